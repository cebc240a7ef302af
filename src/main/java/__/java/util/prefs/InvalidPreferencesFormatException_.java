/*
 * Wraps each of InvalidPreferencesFormatException's three constructors (cause only, message only,
 * message plus cause) in a MetaConstructor holder named $, $1 and $2. Each holder's apply invokes
 * its constructor directly. getMember resolves the matching reflective Constructor on first use,
 * makes it accessible and keeps it in a transient field, which is filled again after
 * deserialization.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.util.prefs.InvalidPreferencesFormatException;

public class InvalidPreferencesFormatException_ implements java.io.Serializable {
  public static final MetaConstructor.F1<Throwable, InvalidPreferencesFormatException> $ = new MetaConstructor.F1<Throwable, InvalidPreferencesFormatException>() {
    // The cache stays null until getMember first runs. Only the reflective path touches it, so
    // apply works even when the lookup would fail.
    private transient java.lang.reflect.Constructor<InvalidPreferencesFormatException> $r;
    public InvalidPreferencesFormatException apply(Throwable cause) { return new InvalidPreferencesFormatException(cause); }
    private java.lang.reflect.Constructor<InvalidPreferencesFormatException> $getMember() {
      // A failure to find or open the constructor goes through Content.wrap and is thrown from
      // getMember, never from apply.
      if ($r == null) try { $r = InvalidPreferencesFormatException.class.getDeclaredConstructor(Throwable.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Constructor<java.util.prefs.InvalidPreferencesFormatException> getMember() { return $getMember(); }
    @Override public String toString() { return "$"; }
  };
  public static final MetaConstructor.F1<String, InvalidPreferencesFormatException> $1 = new MetaConstructor.F1<String, InvalidPreferencesFormatException>() {
    private transient java.lang.reflect.Constructor<InvalidPreferencesFormatException> $r;
    public InvalidPreferencesFormatException apply(String message) { return new InvalidPreferencesFormatException(message); }
    private java.lang.reflect.Constructor<InvalidPreferencesFormatException> $getMember() {
      if ($r == null) try { $r = InvalidPreferencesFormatException.class.getDeclaredConstructor(String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Constructor<java.util.prefs.InvalidPreferencesFormatException> getMember() { return $getMember(); }
    @Override public String toString() { return "$1"; }
  };
  /**
   * This holder is an F2 because the overload takes two arguments. apply(message, cause) forwards
   * both in the same order, and the lookup lists String before Throwable to match.
   */
  public static final MetaConstructor.F2<String, Throwable, InvalidPreferencesFormatException> $2 = new MetaConstructor.F2<String, Throwable, InvalidPreferencesFormatException>() {
    private transient java.lang.reflect.Constructor<InvalidPreferencesFormatException> $r;
    public InvalidPreferencesFormatException apply(String message, Throwable cause) { return new InvalidPreferencesFormatException(message, cause); }
    private java.lang.reflect.Constructor<InvalidPreferencesFormatException> $getMember() {
      if ($r == null) try { $r = InvalidPreferencesFormatException.class.getDeclaredConstructor(String.class, Throwable.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Constructor<java.util.prefs.InvalidPreferencesFormatException> getMember() { return $getMember(); }
    // Returns the field name, so a printed holder reads as $2.
    @Override public String toString() { return "$2"; }
  };
}
