/*
 * Exposes LocaleServiceProvider.getAvailableLocales as a serializable function object. apply calls
 * the provider directly, while getMember lazily resolves and caches the declared reflective
 * Method.
 */
package __.java.util.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Locale;
import java.util.spi.LocaleServiceProvider;

public class LocaleServiceProvider_ implements Serializable {

  public static final MetaMethod.F1<LocaleServiceProvider, Locale[]> getAvailableLocales = new MetaMethod.F1<LocaleServiceProvider, Locale[]>() {
    private transient java.lang.reflect.Method member;
    // Returns the provider's array directly, with no copying or filtering in this wrapper.
    public final Locale[] apply(final LocaleServiceProvider self) { return self.getAvailableLocales(); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = LocaleServiceProvider.class.getDeclaredMethod("getAvailableLocales");
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getAvailableLocales"; }
  };

}
