/*
 * Exposes the UnsupportedLookAndFeelException constructor that takes a message as a one-argument
 * function object. Calling apply builds the exception directly with new. Separately, getMember
 * looks up the matching declared constructor by reflection, makes it accessible and caches it.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.UnsupportedLookAndFeelException;

public class UnsupportedLookAndFeelException_ implements Serializable {

  public static final MetaConstructor.F1<String,UnsupportedLookAndFeelException> $ = new MetaConstructor.F1<String, UnsupportedLookAndFeelException>() {
    private transient Constructor<UnsupportedLookAndFeelException> $r;

    @Override public UnsupportedLookAndFeelException apply(String s) {
      return new UnsupportedLookAndFeelException(s);
    }

    private Constructor<UnsupportedLookAndFeelException> $getMember() {
      // The lookup runs only while the transient cache is null, so it happens once per object, and
      // again after the object is deserialized.
      if ($r==null)
        try {
          $r = UnsupportedLookAndFeelException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }

      return $r;
    }

    public Constructor<UnsupportedLookAndFeelException> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
}
