/*
 * Exposes the two ShortLookupTable constructors and its getTable and lookupPixel methods as static
 * function objects that call the real members directly and can also hand out the matching
 * reflective Constructor or Method. The constructors, one taking a single short[] table and one
 * taking a short[][], are the fields $ and $1. getTable takes the table itself, while each
 * lookupPixel overload takes a ShortLookupTable and returns a MetaMethod bound to it. Reflective
 * members are looked up on the first getMember call and cached in transient fields, so
 * deserialized copies resolve them again.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.ShortLookupTable;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * This class defines a lookup table object.  The output of a lookup operation
 * using objects of this class represent unsigned shorts.
 */
public class ShortLookupTable_ implements Serializable {
  /**
   * Single-table constructor; in the JDK the offset is subtracted from each input before indexing,
   * so with offset 10 an input of 12 reads data[2].
   */
  public static final MetaConstructor.F2<Integer,short[],ShortLookupTable> $ =
    new MetaConstructor.F2<Integer,short[],ShortLookupTable>() {
      // reflective member, resolved lazily on first use
      private transient Constructor<ShortLookupTable> member;
      @Override
      public ShortLookupTable apply(Integer offset, short[] data) {
        // The Integer offset is unboxed to int, so a null offset throws NullPointerException
        // before ShortLookupTable is reached.
        return new ShortLookupTable(offset, data);
      }
      private Constructor<ShortLookupTable> findMember() {
        if (member == null) {
          try {
            // Looked up with int.class to match the primitive parameter; Integer.class would not
            // find the constructor.
            member = ShortLookupTable.class.getDeclaredConstructor(int.class, short[].class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Constructor<ShortLookupTable> getMember() {
        return findMember();
      }
      @Override
      public String toString() {
        return "$";
      }
    };
  /**
   * short[][] overload; it is told apart from $ only by the array type used in apply and in the
   * lookup.
   */
  public static final MetaConstructor.F2<Integer,short[][],ShortLookupTable> $1 =
    new MetaConstructor.F2<Integer,short[][],ShortLookupTable>() {
      private transient Constructor<ShortLookupTable> member;
      @Override
      public ShortLookupTable apply(Integer offset, short[][] data) {
        return new ShortLookupTable(offset, data);
      }
      private Constructor<ShortLookupTable> findMember() {
        if (member == null) {
          try {
            member = ShortLookupTable.class.getDeclaredConstructor(int.class, short[][].class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public Constructor<ShortLookupTable> getMember() {
        return findMember();
      }
      @Override
      public String toString() {
        return "$1";
      }
    };
  /**
   * getTable has no parameters, so the table itself is the argument of apply rather than being
   * curried.
   */
  public static final MetaMethod.F1<ShortLookupTable,short[][]> getTable =
    new MetaMethod.F1<ShortLookupTable,short[][]>() {
      private transient Method member;
      @Override
      public final short[][]  apply(ShortLookupTable self) {
        return self.getTable();
      }
      private Method findMember() {
        if (member == null) {
          try {
            member = ShortLookupTable.class.getDeclaredMethod("getTable");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return findMember();
      }
      public String getName() {
        return "getTable";
      }
    };
  /**
   * int[] overload of lookupPixel, bound to a given table; it shares its name with lookupPixel1,
   * and only the parameter types tell them apart.
   */
  public static final Function1<ShortLookupTable,MetaMethod.F2<int[],int[],int[]>> lookupPixel =
    new Function1<ShortLookupTable,MetaMethod.F2<int[],int[],int[]>>() {
      @Override
      public MetaMethod.F2<int[],int[],int[]> apply(final ShortLookupTable self) {
        return new MetaMethod.F2<int[],int[],int[]>() {
          private transient Method member;
          @Override public final int[] apply(
            int[] src,
            /**
             * int array used to specify the destination pixel.  If dst is
             * null, an int array will be allocated.
             */
            int[] dst)
          {
            // Returns whatever lookupPixel returns, which for a null dst is a newly allocated
            // array, according to the parameter comment.
            return self.lookupPixel(src, dst);
          }
          private Method findMember() {
            if (member == null) {
              try {
                member = ShortLookupTable.class.getDeclaredMethod("lookupPixel", int[].class, int[].class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            return "lookupPixel";
          }
        };
      }
    };
  /**
   * short[] overload of lookupPixel, curried over the table in the same way as lookupPixel.
   */
  public static final Function1<ShortLookupTable,MetaMethod.F2<short[],short[],short[]>> lookupPixel1 =
    new Function1<ShortLookupTable,MetaMethod.F2<short[],short[],short[]>>() {
      @Override
      public MetaMethod.F2<short[],short[],short[]> apply(final ShortLookupTable self) {
        return new MetaMethod.F2<short[],short[],short[]>() {
          private transient Method member;
          @Override public final short[] apply(
            short[] src,
            /**
             * short array used to specify the destination pixel.  If dst is
             * null, a short array will be allocated.
             */
            short[] dst)
          {
            return self.lookupPixel(src, dst);
          }
          private Method findMember() {
            if (member == null) {
              try {
                member = ShortLookupTable.class.getDeclaredMethod("lookupPixel", short[].class, short[].class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return findMember();
          }
          public String getName() {
            // Reports the same name as the lookupPixel wrapper, since getName gives the Java
            // method name, not the field name.
            return "lookupPixel";
          }
        };
      }
    };
}
