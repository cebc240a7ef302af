/*
 * Wraps JPEGHuffmanTable's two-array constructor and its getLengths, toString and getValues
 * methods as serializable static function objects. apply calls the member directly on the given
 * table. getMember lazily resolves the reflective Constructor or Method, makes it accessible and
 * caches it in a transient field that is rebuilt after deserialization. Lookup failures are
 * rethrown via Content.wrap.
 */
package __.javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.plugins.jpeg.JPEGHuffmanTable;

@SuppressWarnings({"unchecked","rawtypes"})
public class JPEGHuffmanTable_ implements Serializable {

  // The first type argument is the lengths array and the second the values array, in the same
  // order as the constructor call and the reflective lookup.
  public static final MetaConstructor.F2<short[],short[],JPEGHuffmanTable> $ = new MetaConstructor.F2<short[],short[],JPEGHuffmanTable>() {

    private transient Constructor<JPEGHuffmanTable> $r;

    @Override public JPEGHuffmanTable apply(short[] lengths, short[] values) {
      return new JPEGHuffmanTable(lengths, values);
    }

    // Both parameters are looked up as short[].class; a different array type would fail the
    // exact-signature match and be wrapped and rethrown.
    private Constructor<JPEGHuffmanTable> $getMember() {
      if ($r == null) {
        try {
          $r = JPEGHuffmanTable.class.getDeclaredConstructor(short[].class, short[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<JPEGHuffmanTable> getMember() {
      return $getMember();
    }

    @Override public String toString() {
      return "$";
    }

  };

  public static final MetaMethod.F1<JPEGHuffmanTable,short[]> getLengths = new MetaMethod.F1<JPEGHuffmanTable,short[]>() {

    private transient Method $r;

    // Returns whatever array the table hands back; this wrapper makes no copy of its own.
    public final short[] apply(JPEGHuffmanTable $self) {
      return $self.getLengths();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JPEGHuffmanTable.class.getDeclaredMethod("getLengths");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLengths";
    }

  };

  // getDeclaredMethod finds only methods declared directly on JPEGHuffmanTable, so this lookup
  // resolves only if that class declares toString itself rather than inheriting it.
  public static final MetaMethod.F1<JPEGHuffmanTable,String> toString = new MetaMethod.F1<JPEGHuffmanTable,String>() {

    private transient Method $r;

    // Calls the table's toString directly, so apply works even if the reflective lookup in
    // getMember would fail.
    public final String apply(JPEGHuffmanTable $self) {
      return $self.toString();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JPEGHuffmanTable.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }

  };

  // Same shape as getLengths, but forwarding to getValues; the cached Method is held separately
  // per field.
  public static final MetaMethod.F1<JPEGHuffmanTable,short[]> getValues = new MetaMethod.F1<JPEGHuffmanTable,short[]>() {

    private transient Method $r;

    public final short[] apply(JPEGHuffmanTable $self) {
      return $self.getValues();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JPEGHuffmanTable.class.getDeclaredMethod("getValues");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getValues";
    }

  };

}
