/*
 * Exposes TimeZoneNameProvider.getDisplayName as a curried, serializable function object. Applying
 * it to a provider returns a MetaMethod bound to it, taking a zone ID, a daylight flag, a style
 * and a Locale. Reflective lookup of the declared method happens only through getMember, which
 * caches the result.
 */
package __.java.util.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Locale;
import java.util.spi.TimeZoneNameProvider;

public class TimeZoneNameProvider_ implements Serializable {

  public static final Function1<TimeZoneNameProvider, MetaMethod.F4<String, Boolean, Integer, Locale, String>> getDisplayName = new Function1<TimeZoneNameProvider, MetaMethod.F4<String, Boolean, Integer, Locale, String>>() {
    public MetaMethod.F4<String, Boolean, Integer, Locale, String> apply(final TimeZoneNameProvider self) { return new MetaMethod.F4<String, Boolean, Integer, Locale, String>() {
        private transient java.lang.reflect.Method member;
        // The boxed Boolean and Integer are auto-unboxed for the call, so a null daylight or style
        // throws NullPointerException before the provider is reached.
        public final String apply(final String ID, final Boolean daylight, final Integer style, final Locale locale) { return self.getDisplayName(ID, daylight, style, locale); }
        private java.lang.reflect.Method $getMember() {
          if (member != null) return member;
          try {
            member = TimeZoneNameProvider.class.getDeclaredMethod("getDisplayName", 
            String.class, boolean.class, int.class, Locale.class);
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); }
          return member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getDisplayName"; }
      };
    }
  };

}
