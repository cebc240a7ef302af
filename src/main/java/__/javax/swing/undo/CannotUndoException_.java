/*
 * Exposes CannotUndoException's no-argument constructor as a value: apply returns a newly built
 * exception without throwing it, and getMember lazily resolves, opens and keeps the reflective
 * Constructor.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.undo.CannotUndoException;

public class CannotUndoException_ implements Serializable {
  public static final MetaConstructor.F0<CannotUndoException> $ = new MetaConstructor.F0<CannotUndoException>() {
    @Override public CannotUndoException apply() {
      return new CannotUndoException();
    }
    // Null until the first getMember call; transient because Constructor objects cannot be
    // serialized.
    private transient Constructor<CannotUndoException> member;
    private Constructor<CannotUndoException> $getMember() {
      try {
      if (member == null) {
        member = CannotUndoException.class.getDeclaredConstructor();
        member.setAccessible(true);
      }
      } catch (Throwable e) { throw Content.wrap(e); }
      return member;
    }
    public Constructor<CannotUndoException> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
}
