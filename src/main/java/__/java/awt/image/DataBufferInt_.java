/*
 * Exposes each constructor and several accessor methods of java.awt.image.DataBufferInt as static
 * function objects, so callers can pass them around as values and can also reach the matching
 * reflective Constructor or Method. The constructor fields $ to $5 build a buffer directly in
 * apply. getBankData and getData take the buffer as their only argument. The other method fields
 * are two-step: applying one to a buffer returns an object bound to that buffer, whose apply
 * forwards the remaining arguments. Every wrapper looks up its reflective member only when
 * getMember is first called, and then keeps it in a transient cached field.
 */
package __.java.awt.image;

import java.io.Serializable;

/**
 * Carries no instance state; every member is a static final field, so the class is used through
 * its fields and the Serializable marker adds no serialized data of its own.
 */
public class DataBufferInt_ implements Serializable {



  /**
   * $ wraps DataBufferInt(int size), which allocates one bank of size int elements, all zero; for
   * example $.apply(4) returns a buffer holding four zero ints in bank 0.
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.awt.image.DataBufferInt> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.awt.image.DataBufferInt>() {

    // Holds the reflective constructor once it is resolved; being transient, it is left out of any
    // serialized form and comes back null, which resolveMember reads as not yet looked up.
    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferInt> cached;

    @Override
    public java.awt.image.DataBufferInt apply(java.lang.Integer size_) {
      return new java.awt.image.DataBufferInt(size_);
    }

    // Looks the constructor up only while cached is null, so the lookup runs on the first
    // getMember call and later calls return the stored object.
    private java.lang.reflect.Constructor<java.awt.image.DataBufferInt> resolveMember() {
      if (cached == null) {
        try {
          // The parameter list must be the primitive int.class, matching the int in the real
          // signature; Integer.class would find no constructor and the catch below would fire.
          cached = java.awt.image.DataBufferInt.class.getDeclaredConstructor(int.class);
          // Runs after the assignment, so if setAccessible itself throws, cached already holds the
          // constructor and a later call returns it without retrying this step.
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    // Sole way to reach the lazily resolved constructor, since resolveMember is private.
    public java.lang.reflect.Constructor<java.awt.image.DataBufferInt> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      // Returns the field's own name, so a logged wrapper shows which of the six constructor
      // overloads it stands for.
      return "$";
    }
  };


  /**
   * $1 wraps DataBufferInt(int[] dataArray, int size), which uses the given array as its single
   * bank with size usable elements; apply(new int[8], 5) gives a buffer of size 5 over that array.
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F2<int[], java.lang.Integer, java.awt.image.DataBufferInt> $1 = new fi.solita.utils.codegen.MetaConstructor.F2<int[], java.lang.Integer, java.awt.image.DataBufferInt>() {

    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferInt> cached;

    @Override
    public java.awt.image.DataBufferInt apply(int[] dataArray_, java.lang.Integer size_) {
      return new java.awt.image.DataBufferInt(dataArray_, size_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferInt> resolveMember() {
      if (cached == null) {
        try {
          // int[].class here, against int[][].class in $2, is all that separates these two
          // overloads, since both take a size int as their second parameter.
          cached = java.awt.image.DataBufferInt.class.getDeclaredConstructor(int[].class, int.class);
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferInt> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      return "$1";
    }
  };


  /**
   * $2 wraps the multi-bank form: each inner array of dataArray_ is one bank, and size_ is the
   * element count used from each; apply(new int[3][10], 10) yields three banks of ten.
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F2<int[][], java.lang.Integer, java.awt.image.DataBufferInt> $2 = new fi.solita.utils.codegen.MetaConstructor.F2<int[][], java.lang.Integer, java.awt.image.DataBufferInt>() {

    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferInt> cached;

    @Override
    public java.awt.image.DataBufferInt apply(int[][] dataArray_, java.lang.Integer size_) {
      return new java.awt.image.DataBufferInt(dataArray_, size_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferInt> resolveMember() {
      if (cached == null) {
        try {
          cached = java.awt.image.DataBufferInt.class.getDeclaredConstructor(int[][].class, int.class);
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferInt> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      return "$2";
    }
  };


  /**
   * $3 takes the size first and the bank count second, both boxed; apply(4, 2) builds two banks of
   * four ints each, while apply(2, 4) builds four banks of two, so swapping them changes the
   * layout without any error.
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Integer, java.lang.Integer, java.awt.image.DataBufferInt> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Integer, java.lang.Integer, java.awt.image.DataBufferInt>() {

    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferInt> cached;

    @Override
    public java.awt.image.DataBufferInt apply(java.lang.Integer size_, java.lang.Integer numBanks_) {
      return new java.awt.image.DataBufferInt(size_, numBanks_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferInt> resolveMember() {
      if (cached == null) {
        try {
          // Two primitive ints select this (size, numBanks) overload; the single-int constructor
          // belongs to $.
          cached = java.awt.image.DataBufferInt.class.getDeclaredConstructor(int.class, int.class);
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferInt> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      return "$3";
    }
  };


  /**
   * $4 adds an offset into the single array: apply(arr, 3, 2) makes element 0 of the buffer read
   * arr[2], so the buffer covers arr[2] through arr[4].
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F3<int[], java.lang.Integer, java.lang.Integer, java.awt.image.DataBufferInt> $4 = new fi.solita.utils.codegen.MetaConstructor.F3<int[], java.lang.Integer, java.lang.Integer, java.awt.image.DataBufferInt>() {

    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferInt> cached;

    @Override
    public java.awt.image.DataBufferInt apply(int[] dataArray_, java.lang.Integer size_, java.lang.Integer offset_) {
      return new java.awt.image.DataBufferInt(dataArray_, size_, offset_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferInt> resolveMember() {
      if (cached == null) {
        try {
          cached = java.awt.image.DataBufferInt.class.getDeclaredConstructor(int[].class, int.class, int.class);
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferInt> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      return "$4";
    }
  };


  /**
   * $5 gives one offset per bank through offsets_; unlike size_, offsets_ is a plain int[] and is
   * passed on without unboxing, so a null reaches the constructor unchanged.
   */
  public static final
  fi.solita.utils.codegen.MetaConstructor.F3<int[][], java.lang.Integer, int[], java.awt.image.DataBufferInt> $5 = new fi.solita.utils.codegen.MetaConstructor.F3<int[][], java.lang.Integer, int[], java.awt.image.DataBufferInt>() {

    private transient java.lang.reflect.Constructor<java.awt.image.DataBufferInt> cached;

    @Override
    public java.awt.image.DataBufferInt apply(int[][] dataArray_, java.lang.Integer size_, int[] offsets_) {
      return new java.awt.image.DataBufferInt(dataArray_, size_, offsets_);
    }

    private java.lang.reflect.Constructor<java.awt.image.DataBufferInt> resolveMember() {
      if (cached == null) {
        try {
          cached = java.awt.image.DataBufferInt.class.getDeclaredConstructor(int[][].class, int.class, int[].class);
          cached.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return cached;
    }

    public java.lang.reflect.Constructor<java.awt.image.DataBufferInt> getMember() {
      return resolveMember();
    }

    @Override
    public java.lang.String toString() {
      return "$5";
    }
  };


  /**
   * getElem is two-step: apply(buffer) returns a fresh MetaMethod.F1 fixed to that buffer, and its
   * apply takes the index; getElem.apply(buf).apply(3) reads element 3 of buf's default bank.
   */
  public static final
  fi.solita.utils.functional.Function1<java.awt.image.DataBufferInt, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer>> getElem = new fi.solita.utils.functional.Function1<java.awt.image.DataBufferInt, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer> apply(final java.awt.image.DataBufferInt self) {
      // A new bound object, with its own empty cached field, is made on every apply(self), so the
      // reflective lookup runs once per bound object rather than once for all buffers.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final java.lang.Integer apply(
          final java.lang.Integer i_
        ) {
          // Plain virtual call on the captured self; the reflective Method is used only by callers
          // of getMember.
          return self.getElem(i_);
        }

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) {
            try {
              // The single int.class parameter picks the one-index overload; getElem1 looks up the
              // two-int version under the same name.
              cached = java.awt.image.DataBufferInt.class.getDeclaredMethod("getElem", int.class);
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

        // Both getElem and getElem1 report "getElem", so the name alone does not tell the
        // overloads apart; the parameter types of getMember() do.
        public java.lang.String getName() {
          return "getElem";
        }
      };
    }
  };


  /**
   * getElem1 adds a bank index ahead of the element index: getElem1.apply(buf).apply(1, 3) reads
   * element 3 of bank 1.
   */
  public static final
  fi.solita.utils.functional.Function1<java.awt.image.DataBufferInt, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>> getElem1 = new fi.solita.utils.functional.Function1<java.awt.image.DataBufferInt, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final java.awt.image.DataBufferInt self) {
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
              cached = java.awt.image.DataBufferInt.class.getDeclaredMethod("getElem", int.class, int.class);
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
   * setElem binds a buffer and then writes val_ at index i_ of the default bank; the result type
   * is Void because the wrapped method returns nothing.
   */
  public static final
  fi.solita.utils.functional.Function1<java.awt.image.DataBufferInt, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>> setElem = new fi.solita.utils.functional.Function1<java.awt.image.DataBufferInt, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final java.awt.image.DataBufferInt self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Void>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final Void apply(
          final java.lang.Integer i_, final java.lang.Integer val_
        ) {
          self.setElem(i_, val_);
          // null is the only value a Void can hold, so it is returned once the write has been
          // done.
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) {
            try {
              cached = java.awt.image.DataBufferInt.class.getDeclaredMethod("setElem", int.class, int.class);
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
   * setElem1 takes bank, index and value in that order: setElem1.apply(buf).apply(0, 5, 9) stores
   * 9 at index 5 of bank 0; putting the value first would write to a different place.
   */
  public static final
  fi.solita.utils.functional.Function1<java.awt.image.DataBufferInt, fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> setElem1 = new fi.solita.utils.functional.Function1<java.awt.image.DataBufferInt, fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final java.awt.image.DataBufferInt self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final Void apply(
          final java.lang.Integer bank_, final java.lang.Integer i_, final java.lang.Integer val_
        ) {
          self.setElem(bank_, i_, val_);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) {
            try {
              cached = java.awt.image.DataBufferInt.class.getDeclaredMethod("setElem", int.class, int.class, int.class);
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
   * Unlike the accessors above, getBankData is not two-step: the buffer is the sole apply
   * argument, so one instance and one cache serve every buffer.
   */
  public static final
  fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.DataBufferInt, int[][]> getBankData = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.DataBufferInt, int[][]>() {

    private transient java.lang.reflect.Method cached;

    @Override
    public final int[][] apply(
      final java.awt.image.DataBufferInt self
    ) {
      return self.getBankData();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cached == null) {
        try {
          // No parameter types are given, which matches the no-argument getBankData.
          cached = java.awt.image.DataBufferInt.class.getDeclaredMethod("getBankData");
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
   * getData likewise takes the buffer as its only argument and returns the array of its default
   * bank.
   */
  public static final
  fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.DataBufferInt, int[]> getData = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.DataBufferInt, int[]>() {

    private transient java.lang.reflect.Method cached;

    @Override
    public final int[] apply(
      final java.awt.image.DataBufferInt self
    ) {
      return self.getData();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cached == null) {
        try {
          // Resolves the no-argument getData; the overload taking a bank index belongs to
          // getData1.
          cached = java.awt.image.DataBufferInt.class.getDeclaredMethod("getData");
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
   * getData1 is the two-step form that also takes a bank number: getData1.apply(buf).apply(2)
   * returns the array of bank 2.
   */
  public static final
  fi.solita.utils.functional.Function1<java.awt.image.DataBufferInt, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, int[]>> getData1 = new fi.solita.utils.functional.Function1<java.awt.image.DataBufferInt, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, int[]>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, int[]> apply(final java.awt.image.DataBufferInt self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, int[]>() {

        private transient java.lang.reflect.Method cached;

        @Override
        public final int[] apply(
          final java.lang.Integer bank_
        ) {
          // bank_ is unboxed on the call, so a null bank fails with NullPointerException before
          // getData runs.
          return self.getData(bank_);
        }

        private java.lang.reflect.Method resolveMember() {
          if (cached == null) {
            try {
              cached = java.awt.image.DataBufferInt.class.getDeclaredMethod("getData", int.class);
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
    }
  };
}
