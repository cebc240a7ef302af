/*
 * Applies the SupportedOptions_ pattern to SupportedSourceVersion. apply returns the annotation's
 * SourceVersion value directly. getMember resolves and caches the reflective value() Method on
 * first request and rethrows any lookup failure through Content.wrap.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;

/**
 * Additional meta data for <code>javax.annotation.processing.SupportedSourceVersion</code>.
 */
public class SupportedSourceVersion_ implements Serializable {

  /**
   * Value: <code>value() @ javax.annotation.processing.SupportedSourceVersion</code>
   */
  public static final MetaMethod.F1<javax.annotation.processing.SupportedSourceVersion, SourceVersion> value = new MetaMethod.F1<javax.annotation.processing.SupportedSourceVersion, SourceVersion>() {
    private transient Method $r;
    public final SourceVersion apply(javax.annotation.processing.SupportedSourceVersion self) {
      // Returns the SourceVersion enum constant stored in the annotation, with no reflection
      // involved.
      return self.value();
    }
    private Method $getMember() {
      // A null cache means first use or a freshly deserialized copy; with no locking, concurrent
      // first calls may each do the lookup and the last assignment wins.
      if ($r == null) {
        try {
          $r = SupportedSourceVersion.class.getDeclaredMethod("value");
          $r.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "value";
    }
  };
}
