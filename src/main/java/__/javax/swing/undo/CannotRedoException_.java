/*
 * Exposes the no-argument constructor of CannotRedoException as a value: apply just creates a new
 * exception without throwing it, and getMember looks up, opens and caches the reflective
 * Constructor on first use.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.undo.CannotRedoException;

public class CannotRedoException_ implements Serializable {
  public static final MetaConstructor.F0<CannotRedoException> $ = new MetaConstructor.F0<CannotRedoException>() {
    @Override public CannotRedoException apply() {
      return new CannotRedoException();
    }
    // Transient, so the cache is left out if the holder is serialized and is looked up again on
    // next use.
    private transient Constructor<CannotRedoException> member;
    private Constructor<CannotRedoException> $getMember() {
      try {
      if (member == null) {
        member = CannotRedoException.class.getDeclaredConstructor();
        member.setAccessible(true);
      }
      } catch (Throwable e) { throw Content.wrap(e); }
      return member;
    }
    public Constructor<CannotRedoException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
}
