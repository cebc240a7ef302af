/*
 * Provides PreferenceChangeEvent's three-argument constructor and its getNode, getKey and
 * getNewValue accessors as function objects. The constructor holder is a MetaConstructor.F3
 * applied with (node, key, newValue). Each accessor is a MetaMethod.F1 that takes the event as its
 * only argument, so, for example, getKey.apply(e) equals e.getKey(). Reflective handles are
 * fetched only through getMember and are cached per holder in transient fields.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.util.prefs.PreferenceChangeEvent;
import java.util.prefs.Preferences;

public class PreferenceChangeEvent_ implements java.io.Serializable {
  public static final MetaConstructor.F3<Preferences, String, String, PreferenceChangeEvent> $ = new MetaConstructor.F3<Preferences, String, String, PreferenceChangeEvent>() {
    private transient java.lang.reflect.Constructor<PreferenceChangeEvent> $r;
    // Argument order matters here. key and newValue are both Strings, so swapping them compiles
    // but builds an event with key and value reversed.
    public PreferenceChangeEvent apply(Preferences node, String key, String newValue) { return new PreferenceChangeEvent(node, key, newValue); }
    private java.lang.reflect.Constructor<PreferenceChangeEvent> $getMember() {
      // The parameter types Preferences, String, String select this exact constructor, and any
      // failure is thrown via Content.wrap.
      if ($r == null) try { $r = PreferenceChangeEvent.class.getDeclaredConstructor(Preferences.class, String.class, String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Constructor<java.util.prefs.PreferenceChangeEvent> getMember() { return $getMember(); }
    @Override public String toString() { return "$"; }
  };
  public static final MetaMethod.F1<PreferenceChangeEvent, String> getNewValue = new MetaMethod.F1<PreferenceChangeEvent, String>() {
    // The holder passes on whatever value the event holds, including null, unchanged.
    public final String apply(PreferenceChangeEvent $self) { return $self.getNewValue(); }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) try { $r = PreferenceChangeEvent.class.getDeclaredMethod("getNewValue"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getNewValue"; }
  };
  public static final MetaMethod.F1<PreferenceChangeEvent, String> getKey = new MetaMethod.F1<PreferenceChangeEvent, String>() {
    public final String apply(PreferenceChangeEvent $self) { return $self.getKey(); }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) try { $r = PreferenceChangeEvent.class.getDeclaredMethod("getKey"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    // getName returns the plain method name, the same name getMember uses to look up the Method.
    public String getName() { return "getKey"; }
  };
  public static final MetaMethod.F1<PreferenceChangeEvent, Preferences> getNode = new MetaMethod.F1<PreferenceChangeEvent, Preferences>() {
    public final Preferences apply(PreferenceChangeEvent $self) { return $self.getNode(); }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) try { $r = PreferenceChangeEvent.class.getDeclaredMethod("getNode"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getNode"; }
  };
}
