/*
 * Adapts CharsetProvider's two lookups to function objects. charsets is a direct MetaMethod over a
 * provider, while charsetForName is curried: it takes the provider first and returns a MetaMethod
 * that takes the charset name. Both call the provider directly in apply and expose the declaration
 * on CharsetProvider through getMember.
 */
package __.java.nio.charset.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.spi.CharsetProvider;
import java.util.Iterator;

public class CharsetProvider_ implements Serializable {

  /**
   * Each apply builds a new MetaMethod bound to the given provider, so its cached Method belongs
   * to that one object and is not shared.
   */
  public static final Function1<CharsetProvider, MetaMethod.F1<String, Charset>> charsetForName = new Function1<CharsetProvider, MetaMethod.F1<String, Charset>>() {
    @Override public MetaMethod.F1<String, Charset> apply(final CharsetProvider $self) {
      return new MetaMethod.F1<String, Charset>() {
        private transient Method $r;
        @Override public final Charset apply(String charsetName) {
          return $self.charsetForName(charsetName);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Resolves the declaration on CharsetProvider itself rather than on the bound
              // provider's class, so the handle is the same whatever provider is bound; apply
              // still dispatches to the provider's own implementation.
              $r = CharsetProvider.class.getDeclaredMethod("charsetForName", java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "charsetForName";
        }
      };
    }
  };
  public static final MetaMethod.F1<CharsetProvider, Iterator<Charset>> charsets = new MetaMethod.F1<CharsetProvider, Iterator<Charset>>() {
    private transient Method $r;
    @Override public final Iterator<java.nio.charset.Charset> apply(java.nio.charset.spi.CharsetProvider $self) {
      return $self.charsets();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CharsetProvider.class.getDeclaredMethod("charsets");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "charsets";
    }
  };

}
