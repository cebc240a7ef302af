/*
 * Exposes JPEGImageReadParam's no-argument constructor and its decode-table accessors as
 * serializable static function objects, calling each member directly in apply or accept. getMember
 * on each object lazily resolves and caches the reflective member in a transient field, rethrowing
 * lookup failures through Content.wrap. Query and unset methods take the instance as their only
 * argument. setDecodeTables is curried: a Function1 binds the instance and returns a
 * three-argument method object. The getters, areTablesSet and unsetDecodeTables all act on state
 * the setter writes into the same param instance.
 */
package __.javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.plugins.jpeg.JPEGHuffmanTable;
import javax.imageio.plugins.jpeg.JPEGImageReadParam;
import javax.imageio.plugins.jpeg.JPEGQTable;

@SuppressWarnings({"unchecked","rawtypes"})
public class JPEGImageReadParam_ implements Serializable {

  public static final MetaConstructor.F0<JPEGImageReadParam> $ = new MetaConstructor.F0<JPEGImageReadParam>() {

    private transient Constructor<JPEGImageReadParam> $r;

    @Override public JPEGImageReadParam apply() {
      return new JPEGImageReadParam();
    }

    // The first call resolves the no-argument constructor and makes it accessible; because $r is
    // transient, a deserialized copy starts at null and repeats the lookup.
    private Constructor<JPEGImageReadParam> $getMember() {
      if ($r == null) {
        try {
          $r = JPEGImageReadParam.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<JPEGImageReadParam> getMember() {
      return $getMember();
    }

    // Returns the field name "$" rather than a description of the constructor.
    @Override public String toString() {
      return "$";
    }

  };

  public static final MetaMethod.F1<JPEGImageReadParam,JPEGHuffmanTable[]> getDCHuffmanTables = new MetaMethod.F1<JPEGImageReadParam,JPEGHuffmanTable[]>() {

    private transient Method $r;

    // Forwards straight to the instance, so the result reflects whatever tables were last set or
    // unset on that same param.
    public final JPEGHuffmanTable[] apply(JPEGImageReadParam $self) {
      return $self.getDCHuffmanTables();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JPEGImageReadParam.class.getDeclaredMethod("getDCHuffmanTables");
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
      return "getDCHuffmanTables";
    }

  };

  public static final MetaMethodPredicate<JPEGImageReadParam> areTablesSet = new MetaMethodPredicate<JPEGImageReadParam>() {

    private transient Method $r;

    // accept returns the primitive result of areTablesSet, letting callers test whether decode
    // tables are present before reading them.
    public final boolean accept(JPEGImageReadParam $self) {
      return $self.areTablesSet();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JPEGImageReadParam.class.getDeclaredMethod("areTablesSet");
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
      return "areTablesSet";
    }

  };

  // Takes the instance as its sole argument, so it is a plain F1 and not curried like
  // setDecodeTables; apply always returns null for Void.
  public static final MetaMethod.F1<JPEGImageReadParam,Void> unsetDecodeTables = new MetaMethod.F1<JPEGImageReadParam,Void>() {

    private transient Method $r;

    public final Void apply(JPEGImageReadParam $self) {
      $self.unsetDecodeTables();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // A no-argument lookup, matching unsetDecodeTables' empty parameter list.
          $r = JPEGImageReadParam.class.getDeclaredMethod("unsetDecodeTables");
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
      return "unsetDecodeTables";
    }

  };

  public static final MetaMethod.F1<JPEGImageReadParam,JPEGQTable[]> getQTables = new MetaMethod.F1<JPEGImageReadParam,JPEGQTable[]>() {

    private transient Method $r;

    // Same pattern as getDCHuffmanTables, returning the quantization tables array from the same
    // param.
    public final JPEGQTable[] apply(JPEGImageReadParam $self) {
      return $self.getQTables();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JPEGImageReadParam.class.getDeclaredMethod("getQTables");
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
      return "getQTables";
    }

  };

  public static final MetaMethod.F1<JPEGImageReadParam,JPEGHuffmanTable[]> getACHuffmanTables = new MetaMethod.F1<JPEGImageReadParam,JPEGHuffmanTable[]>() {

    private transient Method $r;

    // The AC tables come back as a separate array from the DC tables, though both have the
    // JPEGHuffmanTable[] element type.
    public final JPEGHuffmanTable[] apply(JPEGImageReadParam $self) {
      return $self.getACHuffmanTables();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = JPEGImageReadParam.class.getDeclaredMethod("getACHuffmanTables");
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
      return "getACHuffmanTables";
    }

  };

  public static final Function1<JPEGImageReadParam,MetaMethod.F3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void>> setDecodeTables = new Function1<JPEGImageReadParam,MetaMethod.F3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void>>() {

    // Each call creates a new bound object holding $self and its own empty Method cache, so bound
    // objects for different params never share a lookup.
    @Override public MetaMethod.F3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void> apply(final JPEGImageReadParam $self) {
      return new MetaMethod.F3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void>() {

        private transient Method $r;

        // The argument order (quantization, DC, AC) matches the target call and the three classes
        // passed to the reflective lookup; swapping the two Huffman arrays would still compile,
        // since their types match.
        public final Void apply(JPEGQTable[] qTables, JPEGHuffmanTable[] DCHuffmanTables, JPEGHuffmanTable[] ACHuffmanTables) {
          $self.setDecodeTables(qTables, DCHuffmanTables, ACHuffmanTables);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup needs the exact array classes in declared order; any mismatch makes
              // getDeclaredMethod fail, and that failure is wrapped and rethrown.
              $r = JPEGImageReadParam.class.getDeclaredMethod("setDecodeTables", JPEGQTable[].class, JPEGHuffmanTable[].class, JPEGHuffmanTable[].class);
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
          return "setDecodeTables";
        }

      };
    }

  };

}
