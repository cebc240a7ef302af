/*
 * Wraps AccessibleBundle's toString and both toDisplayString overloads as function objects that
 * also report their reflected Method and name. The two no-argument ones map an instance straight
 * to its string. The Locale overload is curried: applying it to an instance yields an F1 bound to
 * that instance, which then takes the locale. Methods are looked up lazily and cached in transient
 * fields.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import javax.accessibility.AccessibleBundle;

public class AccessibleBundle_ implements java.io.Serializable {
  public static final MetaMethod.F1<AccessibleBundle, String> toString = new MetaMethod.F1<AccessibleBundle, String>() {
    public final String apply(javax.accessibility.AccessibleBundle $self) {
      return $self.toString();
    }
    private transient java.lang.reflect.Method $r; public java.lang.reflect.Method getMember() {
      // getDeclaredMethod searches AccessibleBundle itself, so the lookup succeeds only if
      // toString is declared there, not merely inherited. Otherwise the exception from
      // Content.wrap is thrown.
      if ($r == null) try { $r = javax.accessibility.AccessibleBundle.class.getDeclaredMethod("toString"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r; }
    public String getName() { return "toString"; }
  };
  public static final MetaMethod.F1<AccessibleBundle, String> toDisplayString = new MetaMethod.F1<AccessibleBundle, String>() {
    public final String apply(javax.accessibility.AccessibleBundle $self) {
      return $self.toDisplayString();
    }
    private transient java.lang.reflect.Method $r; public java.lang.reflect.Method getMember() {
      if ($r == null) try { $r = javax.accessibility.AccessibleBundle.class.getDeclaredMethod("toDisplayString"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r; }
    public String getName() { return "toDisplayString"; }
  };
  /**
   * The 1 suffix keeps this constant apart from the no-argument toDisplayString above, while
   * getName still reports the plain method name.
   */
  public static final Function1<AccessibleBundle, MetaMethod.F1<java.util.Locale, String>> toDisplayString1 = new Function1<AccessibleBundle, MetaMethod.F1<java.util.Locale, String>>() {
    public MetaMethod.F1<java.util.Locale, String> apply(javax.accessibility.AccessibleBundle $self) {
      return new MetaMethod.F1<java.util.Locale, String>() {
        public final String apply(java.util.Locale locale) {
          return $self.toDisplayString(locale);
        }
        private transient java.lang.reflect.Method $r; public java.lang.reflect.Method getMember() {
          // Passing Locale.class selects the one-argument overload rather than the no-argument one
          // resolved earlier.
          if ($r == null) try { $r = javax.accessibility.AccessibleBundle.class.getDeclaredMethod("toDisplayString", java.util.Locale.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          return $r; }
        public String getName() { return "toDisplayString"; }
      };
    }
  };
}
