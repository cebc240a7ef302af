/*
 * Wraps PreferenceChangeListener's single callback as a curried function object.
 * preferenceChange.apply(listener) yields a MetaMethod.F1 that passes a PreferenceChangeEvent to
 * that listener and returns null as its Void result. The reflective Method, taken from the
 * interface, is resolved only when getMember is called and is cached in that F1.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.util.prefs.PreferenceChangeEvent;
import java.util.prefs.PreferenceChangeListener;

public class PreferenceChangeListener_ implements java.io.Serializable {
  public static final Function1<PreferenceChangeListener, MetaMethod.F1<PreferenceChangeEvent, Void>> preferenceChange = new Function1<PreferenceChangeListener, MetaMethod.F1<PreferenceChangeEvent, Void>>() {
    public MetaMethod.F1<PreferenceChangeEvent, Void> apply(final PreferenceChangeListener $self) {
      // Every apply brings a new F1 and a new cache, one for each listener it is bound to.
      return new MetaMethod.F1<PreferenceChangeEvent, Void>() {
        public final Void apply(PreferenceChangeEvent evt) {
          $self.preferenceChange(evt);
          return null;
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) try { $r = PreferenceChangeListener.class.getDeclaredMethod("preferenceChange", PreferenceChangeEvent.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "preferenceChange"; }
      };
    }
  };
}
