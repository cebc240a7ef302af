/*
 * Exposes the value() element of the SupportedOptions annotation as a MetaMethod function. apply
 * reads the element straight from an annotation instance, while getMember lazily resolves the
 * matching reflective Method for callers that need it. The two paths are independent, so apply
 * never triggers the reflective lookup.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.annotation.processing.SupportedOptions;

/**
 * Additional meta data for <code>javax.annotation.processing.SupportedOptions</code>.
 */
public class SupportedOptions_ implements Serializable {

  /**
   * Value: <code>value() @ javax.annotation.processing.SupportedOptions</code>
   */
  public static final MetaMethod.F1<javax.annotation.processing.SupportedOptions, String[]> value = new MetaMethod.F1<javax.annotation.processing.SupportedOptions, String[]>() {
    // Cache for the looked-up Method; being transient, it is null again after deserialization and
    // is resolved on next use.
    private transient Method $r;
    public final String[] apply(javax.annotation.processing.SupportedOptions self) {
      return self.value();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SupportedOptions.class.getDeclaredMethod("value");
          $r.setAccessible(true);
        } catch (Throwable e) {
          // Any failure in the lookup or in setAccessible is passed to Content.wrap and the
          // returned throwable is thrown, so getMember needs no throws clause.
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
