/*
 * Exposes the systemRoot and userRoot methods of a PreferencesFactory as MetaMethod.F1 function
 * objects that take the factory and return the root Preferences node it produces. apply forwards
 * straight to the factory. getMember resolves the zero-argument interface method by name once,
 * makes it accessible and caches it in a transient field, and it throws through Content.wrap if
 * that fails.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.util.prefs.Preferences;
import java.util.prefs.PreferencesFactory;

public class PreferencesFactory_ implements java.io.Serializable {
  public static final MetaMethod.F1<PreferencesFactory, Preferences> systemRoot = new MetaMethod.F1<PreferencesFactory, Preferences>() {
    public final Preferences apply(PreferencesFactory $self) { return $self.systemRoot(); }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) try { $r = PreferencesFactory.class.getDeclaredMethod("systemRoot"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "systemRoot"; }
  };
  /**
   * Identical to systemRoot except for the method that is called and looked up.
   */
  public static final MetaMethod.F1<PreferencesFactory, Preferences> userRoot = new MetaMethod.F1<PreferencesFactory, Preferences>() {
    public final Preferences apply(PreferencesFactory $self) { return $self.userRoot(); }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) try { $r = PreferencesFactory.class.getDeclaredMethod("userRoot"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "userRoot"; }
  };
}
