/*
 * Exposes the three display-name lookups of LocaleNameProvider (country, language and variant) as
 * curried, serializable function objects. Each Function1 takes a provider and returns a fresh
 * MetaMethod bound to it, which accepts a code string and the Locale to localize into. The bound
 * object's apply delegates straight to the provider. getMember resolves the declared (String,
 * Locale) method reflectively on its first call and caches it. The three fields are independent
 * and share no state.
 */
package __.java.util.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Locale;
import java.util.spi.LocaleNameProvider;

public class LocaleNameProvider_ implements Serializable {

  public static final Function1<LocaleNameProvider, MetaMethod.F2<String, Locale, String>> getDisplayCountry = new Function1<LocaleNameProvider, MetaMethod.F2<String, Locale, String>>() {
    // Binds the provider once; the returned wrapper can then be reused for many country codes. A
    // separate apply on this field gives a separate wrapper with an empty reflective cache.
    public MetaMethod.F2<String, Locale, String> apply(final LocaleNameProvider self) { return new MetaMethod.F2<String, Locale, String>() {
        private transient java.lang.reflect.Method member;
        public final String apply(final String countryCode, final Locale locale) { return self.getDisplayCountry(countryCode, locale); }
        private java.lang.reflect.Method $getMember() {
          if (member != null) return member;
          try {
            member = LocaleNameProvider.class.getDeclaredMethod("getDisplayCountry", 
            String.class, Locale.class);
            // setAccessible(true) runs once per cached lookup, so getMember callers can invoke the
            // Method without further access checks.
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); }
          return member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getDisplayCountry"; }
      };
    }
  };

  public static final Function1<LocaleNameProvider, MetaMethod.F2<String, Locale, String>> getDisplayLanguage = new Function1<LocaleNameProvider, MetaMethod.F2<String, Locale, String>>() {
    public MetaMethod.F2<String, Locale, String> apply(final LocaleNameProvider self) { return new MetaMethod.F2<String, Locale, String>() {
        private transient java.lang.reflect.Method member;
        // Same shape as getDisplayCountry, differing only in the delegated method and the name
        // used for lookup.
        public final String apply(final String languageCode, final Locale locale) { return self.getDisplayLanguage(languageCode, locale); }
        private java.lang.reflect.Method $getMember() {
          if (member != null) return member;
          try {
            member = LocaleNameProvider.class.getDeclaredMethod("getDisplayLanguage", 
            String.class, Locale.class);
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); }
          return member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getDisplayLanguage"; }
      };
    }
  };

  public static final Function1<LocaleNameProvider, MetaMethod.F2<String, Locale, String>> getDisplayVariant = new Function1<LocaleNameProvider, MetaMethod.F2<String, Locale, String>>() {
    public MetaMethod.F2<String, Locale, String> apply(final LocaleNameProvider self) { return new MetaMethod.F2<String, Locale, String>() {
        private transient java.lang.reflect.Method member;
        // The variant string and the Locale pass through unchanged, and whatever the provider
        // returns is returned as is, with no defaulting here.
        public final String apply(final String variant, final Locale locale) { return self.getDisplayVariant(variant, locale); }
        private java.lang.reflect.Method $getMember() {
          if (member != null) return member;
          try {
            member = LocaleNameProvider.class.getDeclaredMethod("getDisplayVariant", 
            String.class, Locale.class);
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); }
          return member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getDisplayVariant"; }
      };
    }
  };

}
