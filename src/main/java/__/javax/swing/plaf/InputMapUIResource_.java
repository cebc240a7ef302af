/*
 * Wraps the no-argument InputMapUIResource constructor. apply creates a new instance on each call,
 * while getMember reflects the Constructor on first use and caches it.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.InputMapUIResource;

@SuppressWarnings("unused")
public class InputMapUIResource_ implements Serializable {
  
  public static final MetaConstructor.F0<InputMapUIResource> $ = new MetaConstructor.F0<InputMapUIResource>() {
    public InputMapUIResource apply() {
      return new InputMapUIResource();
    }
    // The field is transient, so a deserialized copy of this descriptor starts empty and repeats
    // the reflective lookup.
    private transient Constructor<InputMapUIResource> $r;
    private Constructor<InputMapUIResource> $getMember() {
      if ($r == null)
        try {
          $r = InputMapUIResource.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<InputMapUIResource> getMember() { return $getMember(); }
    // Returns the field name, not a description of the constructor.
    public String toString() { return "$"; }
  };
}
