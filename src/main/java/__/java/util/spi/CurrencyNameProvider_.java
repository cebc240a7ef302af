/*
 * Exposes CurrencyNameProvider.getSymbol as a curried, serializable function object. Applying the
 * Function1 to a provider yields a MetaMethod bound to that provider, which takes a currency code
 * and a Locale. The bound MetaMethod also resolves, on first request, a cached reflective handle
 * to the declared method.
 */
package __.java.util.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Locale;
import java.util.spi.CurrencyNameProvider;

public class CurrencyNameProvider_ implements Serializable {

  public static final Function1<CurrencyNameProvider, MetaMethod.F2<String, Locale, String>> getSymbol = new Function1<CurrencyNameProvider, MetaMethod.F2<String, Locale, String>>() {
    // A new bound wrapper is created per provider passed in, each with its own transient Method
    // cache that is empty again after deserialization.
    public MetaMethod.F2<String, Locale, String> apply(final CurrencyNameProvider self) { return new MetaMethod.F2<String, Locale, String>() {
        private transient java.lang.reflect.Method member;
        public final String apply(final String currencyCode, final Locale locale) { return self.getSymbol(currencyCode, locale); }
        private java.lang.reflect.Method $getMember() {
          if (member != null) return member;
          try {
            member = CurrencyNameProvider.class.getDeclaredMethod("getSymbol", 
            String.class, Locale.class);
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); }
          return member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getSymbol"; }
      };
    }
  };

}
