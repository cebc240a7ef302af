/*
 * Gives BackingStoreException's two constructors, one taking a cause and one a message, as
 * MetaConstructor.F1 function objects, so exception creation can be passed around as a value.
 * apply calls the constructor directly. getMember looks up the matching reflective Constructor on
 * first use, caches it in a transient field and returns that same object afterward.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.util.prefs.BackingStoreException;

public class BackingStoreException_ implements java.io.Serializable {
  public static final MetaConstructor.F1<Throwable, BackingStoreException> $ = new MetaConstructor.F1<Throwable, BackingStoreException>() {
    private transient java.lang.reflect.Constructor<BackingStoreException> $r;
    public BackingStoreException apply(Throwable cause) { return new BackingStoreException(cause); }
    private java.lang.reflect.Constructor<BackingStoreException> $getMember() {
      if ($r == null) try { $r = BackingStoreException.class.getDeclaredConstructor(Throwable.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Constructor<java.util.prefs.BackingStoreException> getMember() { return $getMember(); }
    @Override public String toString() { return "$"; }
  };
  /**
   * The parameter type String passed to getDeclaredConstructor is what selects this overload
   * rather than the Throwable one held in $.
   */
  public static final MetaConstructor.F1<String, BackingStoreException> $1 = new MetaConstructor.F1<String, BackingStoreException>() {
    private transient java.lang.reflect.Constructor<BackingStoreException> $r;
    public BackingStoreException apply(String s) { return new BackingStoreException(s); }
    private java.lang.reflect.Constructor<BackingStoreException> $getMember() {
      if ($r == null) try { $r = BackingStoreException.class.getDeclaredConstructor(String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Constructor<java.util.prefs.BackingStoreException> getMember() { return $getMember(); }
    @Override public String toString() { return "$1"; }
  };
}
