/*
 * Wraps LanguageCallback's no-argument constructor and its locale accessors as function values. $
 * creates a callback, and setLocale is curried, so setLocale.apply(callback).apply(locale) stores
 * the locale and yields null; getLocale reads it back from the same callback. Each value can also
 * return its reflective Constructor or Method, found on first request and cached.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Locale;

import javax.security.auth.callback.LanguageCallback;

public class LanguageCallback_ implements Serializable {
  /**
   * F0 because the constructor takes no arguments; apply calls it directly and does not use the
   * cached Constructor.
   */
  public static final F0<LanguageCallback> $ = new F0<LanguageCallback>() {
    public LanguageCallback apply() {
      return new LanguageCallback();
    }
    private transient java.lang.reflect.Constructor<LanguageCallback> member;
    private java.lang.reflect.Constructor<LanguageCallback> loadMember() {
      if(member == null) {
        try {
          // With no parameter classes this finds the no-argument constructor, and setAccessible is
          // applied once, right after the lookup.
          member = LanguageCallback.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<LanguageCallback> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Each apply(target) returns a new function that captures that callback, so the returned object
   * holds the callback for as long as it lives.
   */
  public static final Function1<LanguageCallback, F1<Locale,Void>> setLocale = new Function1<LanguageCallback, F1<Locale,Void>>() {
    public F1<Locale,Void> apply(final LanguageCallback target) {
      return new F1<Locale,Void>() {
        public final Void apply(final Locale locale) {
          target.setLocale(locale);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if(member == null) {
            try {
              // Locale.class matches the declared parameter type, and getDeclaredMethod does no
              // widening, so any other class here would not be found.
              member = LanguageCallback.class.getDeclaredMethod("setLocale", Locale.class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setLocale";
        }
      };
    }
  };
  /**
   * No default is supplied here; the value returned is the callback's own.
   */
  public static final F1<LanguageCallback,Locale> getLocale = new F1<LanguageCallback,Locale>() {
    public final Locale apply(final LanguageCallback target) {
      return target.getLocale();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = LanguageCallback.class.getDeclaredMethod("getLocale");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getLocale";
    }
  };
}
