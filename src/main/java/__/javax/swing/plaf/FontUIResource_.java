/*
 * Describes both FontUIResource constructors as function objects. $ copies from an existing Font,
 * and $1 builds from a name, style and size. Each one applies its constructor directly and
 * reflects the matching Constructor lazily, caching it in a transient field.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Font;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.FontUIResource;

@SuppressWarnings("unused")
public class FontUIResource_ implements Serializable {
  
  public static final MetaConstructor.F1<Font,FontUIResource> $ = new MetaConstructor.F1<Font,FontUIResource>() {
    public FontUIResource apply(Font font) {
      return new FontUIResource(font);
    }
    private transient Constructor<FontUIResource> $r;
    private Constructor<FontUIResource> $getMember() {
      if ($r == null)
        try {
          $r = FontUIResource.class.getDeclaredConstructor(Font.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<FontUIResource> getMember() { return $getMember(); }
    // The returned string equals the field name, which tells the two constructor descriptors
    // apart.
    public String toString() { return "$"; }
  };
  
  public static final MetaConstructor.F3<String,Integer,Integer,FontUIResource> $1 = new MetaConstructor.F3<String,Integer,Integer,FontUIResource>() {
    public FontUIResource apply(String name, Integer style, Integer size) {
      // style and size unbox to int here, so a null for either throws NullPointerException.
      return new FontUIResource(name, style, size);
    }
    private transient Constructor<FontUIResource> $r;
    private Constructor<FontUIResource> $getMember() {
      if ($r == null)
        try {
          // The parameter list String, int, int must match exactly; the boxed Integer types of
          // apply map to int.class.
          $r = FontUIResource.class.getDeclaredConstructor(String.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<FontUIResource> getMember() { return $getMember(); }
    public String toString() { return "$1"; }
  };
}
