/*
 * Wraps the constructors and element accessors of java.awt.image.DataBufferShort, the signed
 * 16-bit image buffer, as static function values paired with lazily resolved reflective members.
 * Six constructor wrappers, $ to $5, call new directly. Accessors with extra arguments are
 * two-step, so applying one to a buffer yields an object fixed to that buffer. getBankData and
 * getData instead take the buffer as their only argument. Each wrapper's getMember resolves its
 * Constructor or Method on first use, marks it accessible and keeps it in a transient field for
 * later calls.
 */
package __.java.awt.image;

import java.io.Serializable;

/**
 * Nothing here is per instance: the class exists only to hold the static wrapper fields below.
 */
public class DataBufferShort_ implements Serializable {



  /**
   * $ wraps DataBufferShort(int size): one bank of size shorts, each starting at 0; $.apply(10)
   * gives ten of them.
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.awt.image.DataBufferShort> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.awt.image.DataBufferShort>() {

    // Cache for the resolved constructor; it starts null and, being transient, is null again in
    // any deserialized copy, which makes the next getMember repeat the lookup.
    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferShort> cached;

    @Override
    public java.awt.image.DataBufferShort apply(java.lang.Integer size_) {
      // Builds the buffer with new, independently of getMember, so apply does not depend on the
      // reflective lookup succeeding.
      return new java.awt.image.DataBufferShort(size_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferShort> resolveMember() {
      // Checked on every getMember call; only the first call, or one after a failed lookup,
      // reaches getDeclaredConstructor.
      if (cached == null) {
        try {
          // getDeclaredConstructor finds constructors of any access level declared on
          // DataBufferShort itself, unlike getConstructor, which sees only public ones.
          cached = java.awt.image.DataBufferShort.class.getDeclaredConstructor(int.class);
          // Turns off language access checks for later reflective use of this constructor, such as
          // newInstance on the object getMember returns.
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          // Checked and unchecked failures alike go through Content.wrap, and its result is what
          // the caller of getMember receives as the thrown exception.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferShort> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      // Gives back "$", the field's name, as its text form.
      return "$";
    }
  };


  /**
   * $1 wraps a single caller-supplied short[] as bank 0; size_ limits how many of its elements the
   * buffer treats as data, so a short[6] with size 4 leaves the last two outside.
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F2<short[], java.lang.Integer, java.awt.image.DataBufferShort> $1 = new fi.solita.utils.codegen.MetaConstructor.F2<short[], java.lang.Integer, java.awt.image.DataBufferShort>() {

    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferShort> cached;

    @Override
    public java.awt.image.DataBufferShort apply(short[] dataArray_, java.lang.Integer size_) {
      return new java.awt.image.DataBufferShort(dataArray_, size_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferShort> resolveMember() {
      if (cached == null) {
        try {
          // short[].class keeps this lookup on the array-taking overload; with short[][].class it
          // would resolve $2's constructor instead.
          cached = java.awt.image.DataBufferShort.class.getDeclaredConstructor(short[].class, int.class);
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferShort> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      return "$1";
    }
  };


  /**
   * $2 takes a short[][] whose rows become the banks; apply(new short[2][5], 5) yields two banks
   * of five shorts.
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F2<short[][], java.lang.Integer, java.awt.image.DataBufferShort> $2 = new fi.solita.utils.codegen.MetaConstructor.F2<short[][], java.lang.Integer, java.awt.image.DataBufferShort>() {

    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferShort> cached;

    @Override
    public java.awt.image.DataBufferShort apply(short[][] dataArray_, java.lang.Integer size_) {
      return new java.awt.image.DataBufferShort(dataArray_, size_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferShort> resolveMember() {
      if (cached == null) {
        try {
          cached = java.awt.image.DataBufferShort.class.getDeclaredConstructor(short[][].class, int.class);
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferShort> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      return "$2";
    }
  };


  /**
   * $3 allocates numBanks_ banks of size_ shorts each; apply(3, 1) is one bank of three, apply(1,
   * 3) is three banks of one.
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Integer, java.lang.Integer, java.awt.image.DataBufferShort> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Integer, java.lang.Integer, java.awt.image.DataBufferShort>() {

    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferShort> cached;

    @Override
    public java.awt.image.DataBufferShort apply(java.lang.Integer size_, java.lang.Integer numBanks_) {
      return new java.awt.image.DataBufferShort(size_, numBanks_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferShort> resolveMember() {
      if (cached == null) {
        try {
          // (int, int) is the (size, numBanks) constructor; no other constructor wrapped here has
          // two primitive ints.
          cached = java.awt.image.DataBufferShort.class.getDeclaredConstructor(int.class, int.class);
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferShort> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      return "$3";
    }
  };


  /**
   * $4 starts the single bank at offset_ within the array: with offset 4 and size 2, buffer
   * elements 0 and 1 map to dataArray_[4] and dataArray_[5].
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F3<short[], java.lang.Integer, java.lang.Integer, java.awt.image.DataBufferShort> $4 = new fi.solita.utils.codegen.MetaConstructor.F3<short[], java.lang.Integer, java.lang.Integer, java.awt.image.DataBufferShort>() {

    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferShort> cached;

    @Override
    public java.awt.image.DataBufferShort apply(short[] dataArray_, java.lang.Integer size_, java.lang.Integer offset_) {
      return new java.awt.image.DataBufferShort(dataArray_, size_, offset_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferShort> resolveMember() {
      if (cached == null) {
        try {
          cached = java.awt.image.DataBufferShort.class.getDeclaredConstructor(short[].class, int.class, int.class);
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferShort> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      return "$4";
    }
  };


  /**
   * $5 pairs each bank with its own start index from offsets_, so offsets_[k] applies to
   * dataArray_[k].
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F3<short[][], java.lang.Integer, int[], java.awt.image.DataBufferShort> $5 = new fi.solita.utils.codegen.MetaConstructor.F3<short[][], java.lang.Integer, int[], java.awt.image.DataBufferShort>() {

    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferShort> cached;

    @Override
    public java.awt.image.DataBufferShort apply(short[][] dataArray_, java.lang.Integer size_, int[] offsets_) {
      return new java.awt.image.DataBufferShort(dataArray_, size_, offsets_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferShort> resolveMember() {
      if (cached == null) {
        try {
          // The three parameter types short[][], int and int[] mark the banked constructor with
          // per-bank offsets.
          cached = java.awt.image.DataBufferShort.class.getDeclaredConstructor(short[][].class, int.class, int[].class);
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferShort> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      return "$5";
    }
  };


  /**
   * getElem is curried: first the buffer, then the index. Elements are signed shorts widened to
   * int, so a stored (short) 0x8000 reads back as -32768, not 32768.
   */
  public static final
  fi.solita.utils.functional.Function1<java.awt.image.DataBufferShort, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer>> getElem = new fi.solita.utils.functional.Function1<java.awt.image.DataBufferShort, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer> apply(final java.awt.image.DataBufferShort self) {
      // Each call builds a new bound wrapper, so holding on to the returned object, rather than
      // calling getElem.apply again, keeps its resolved Method.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final java.lang.Integer apply(
          final java.lang.Integer i_
        ) {
          // i_ is unboxed to int here; the element comes from bank 0 and is widened from short to
          // int with its sign kept.
          return self.getElem(i_);
        }

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) {
            try {
              cached = java.awt.image.DataBufferShort.class.getDeclaredMethod("getElem", int.class);
              cached.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "getElem";
        }
      };
    }
  };


  /**
   * getElem1 reads from a chosen bank: getElem1.apply(buf).apply(2, 0) returns element 0 of bank
   * 2, sign-extended like getElem.
   */
  public static final
  fi.solita.utils.functional.Function1<java.awt.image.DataBufferShort, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>> getElem1 = new fi.solita.utils.functional.Function1<java.awt.image.DataBufferShort, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final java.awt.image.DataBufferShort self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final java.lang.Integer apply(
          final java.lang.Integer bank_, final java.lang.Integer i_
        ) {
          return self.getElem(bank_, i_);
        }

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) {
            try {
              // Looks up getElem(int, int); getMember on getElem resolves the one-int overload,
              // though getName is the same for both.
              cached = java.awt.image.DataBufferShort.class.getDeclaredMethod("getElem", int.class, int.class);
              cached.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "getElem";
        }
      };
    }
  };


  /**
   * setElem narrows val_ to short when storing, so only its low 16 bits survive: writing 40000
   * stores, and later reads back, -25536, because 40000 - 65536 = -25536.
   */
  public static final
  fi.solita.utils.functional.Function1<java.awt.image.DataBufferShort, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>> setElem = new fi.solita.utils.functional.Function1<java.awt.image.DataBufferShort, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final java.awt.image.DataBufferShort self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>() {

        // Separate cache per bound wrapper, null until getMember is first called on that wrapper.
        private transient java.lang.reflect.Method cached;

        @Override
        public final Void apply(
          final java.lang.Integer i_, final java.lang.Integer val_
        ) {
          self.setElem(i_, val_);
          // Void's only value; the write itself is the effect.
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) {
            try {
              cached = java.awt.image.DataBufferShort.class.getDeclaredMethod("setElem", int.class, int.class);
              cached.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "setElem";
        }
      };
    }
  };


  /**
   * setElem1 writes into a chosen bank with the same narrowing to short: apply(buf).apply(1, 0,
   * 70000) stores 4464 at index 0 of bank 1, since 70000 - 65536 = 4464.
   */
  public static final
  fi.solita.utils.functional.Function1<java.awt.image.DataBufferShort, fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> setElem1 = new fi.solita.utils.functional.Function1<java.awt.image.DataBufferShort, fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final java.awt.image.DataBufferShort self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final Void apply(
          final java.lang.Integer bank_, final java.lang.Integer i_, final java.lang.Integer val_
        ) {
          // All three Integers are unboxed, so a null in any of them throws NullPointerException
          // before any element changes.
          self.setElem(bank_, i_, val_);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) {
            try {
              cached = java.awt.image.DataBufferShort.class.getDeclaredMethod("setElem", int.class, int.class, int.class);
              cached.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "setElem";
        }
      };
    }
  };


  /**
   * getBankData takes the buffer directly, so a single instance with one cached Method is shared
   * by all callers.
   */
  public static final
  fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.DataBufferShort, short[][]> getBankData = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.DataBufferShort, short[][]>() {

    private transient java.lang.reflect.Method cached;

    @Override
    public final short[][] apply(
      final java.awt.image.DataBufferShort self
    ) {
      return self.getBankData();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cached == null) {
        try {
          cached = java.awt.image.DataBufferShort.class.getDeclaredMethod("getBankData");
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getBankData";
    }
  };


  /**
   * getData returns the default bank's short[], holding the same signed values that getElem
   * returns before widening them to int.
   */
  public static final
  fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.DataBufferShort, short[]> getData = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.DataBufferShort, short[]>() {

    private transient java.lang.reflect.Method cached;

    @Override
    public final short[] apply(
      final java.awt.image.DataBufferShort self
    ) {
      return self.getData();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cached == null) {
        try {
          // An empty parameter list resolves the no-argument getData, leaving the int overload to
          // getData1.
          cached = java.awt.image.DataBufferShort.class.getDeclaredMethod("getData");
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getData";
    }
  };


  /**
   * getData1 binds a buffer and then takes a bank number, returning that bank's short[]; with bank
   * 0 it names the same bank that getData returns.
   */
  public static final
  fi.solita.utils.functional.Function1<java.awt.image.DataBufferShort, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, short[]>> getData1 = new fi.solita.utils.functional.Function1<java.awt.image.DataBufferShort, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, short[]>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, short[]> apply(final java.awt.image.DataBufferShort self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, short[]>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final short[] apply(
          final java.lang.Integer bank_
        ) {
          return self.getData(bank_);
        }

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) {
            try {
              cached = java.awt.image.DataBufferShort.class.getDeclaredMethod("getData", int.class);
              cached.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return cached;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          // Shares the name "getData" with getData above, so only the Method's parameter types
          // distinguish the two.
          return "getData";
        }
      };
    }
  };
}
