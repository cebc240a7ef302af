/*
 * Provides the two public NoSuchElementException constructors as shared static function objects:
 * apply creates the exception with new, and getMember lazily resolves and caches the matching
 * reflective Constructor.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.NoSuchElementException;

@SuppressWarnings("unchecked") public class NoSuchElementException_ implements Serializable {
  /**
   * One shared instance, so its cached Constructor is shared by all callers; toString returns the
   * field name rather than a description.
   */
  public static final MetaConstructor.F0<NoSuchElementException> $ = new MetaConstructor.F0<NoSuchElementException>() {
    private transient Constructor<NoSuchElementException> cached;
    public NoSuchElementException apply() {
      return new NoSuchElementException();
    }
    private Constructor<NoSuchElementException> loadMember() {
      if (cached == null) {
        try {
          cached = NoSuchElementException.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }
    public Constructor<NoSuchElementException> getMember() {
      return loadMember();
    }
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * This wraps the constructor that takes a message. The $1 suffix separates it from the
   * no-argument $, and getDeclaredConstructor selects it by its String parameter type.
   */
  public static final MetaConstructor.F1<String,NoSuchElementException> $1 = new MetaConstructor.F1<String,NoSuchElementException>() {
    private transient Constructor<NoSuchElementException> cached;
    public NoSuchElementException apply(String s) {
      return new NoSuchElementException(s);
    }
    private Constructor<NoSuchElementException> loadMember() {
      if (cached == null) {
        try {
          cached = NoSuchElementException.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cached;
    }
    public Constructor<NoSuchElementException> getMember() {
      return loadMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };
}
