/*
 * Exposes FontFormatException's String constructor as a MetaConstructor: apply builds the
 * exception directly, and getMember lazily finds, caches and makes accessible the reflective
 * constructor.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.FontFormatException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/** 
* See {@link FontFormatException}.
*
*/
public class FontFormatException_ implements Serializable {

  public static final MetaConstructor.F1<String,FontFormatException> $ = new MetaConstructor.F1<String,FontFormatException>() {
    public FontFormatException apply(final String reason) {
      return new FontFormatException(reason);
    }

    private transient Constructor<FontFormatException> $r;

    // Looks the constructor up only on first use. The transient cache is null again after
    // deserialization, and lookup failures are rethrown through Content.wrap.
    private Constructor<FontFormatException> $getMember() {
      if ($r == null) {
        try {
          $r = FontFormatException.class
            .getDeclaredConstructor(String.class);
          $r.setAccessible(true);                
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<FontFormatException> getMember() {
      return $getMember();
    }

    @SuppressWarnings("unchecked")
    @Override public String toString() {
      return "$";
    }
  };

}
