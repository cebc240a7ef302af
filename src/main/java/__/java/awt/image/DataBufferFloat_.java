/*
 * Exposes each public constructor and a set of accessor and mutator methods of the standard
 * DataBufferFloat class as static, first-class function objects. Each constructor entry implements
 * MetaConstructor and builds the buffer by calling the constructor directly. Each method entry
 * either takes the buffer as its only argument or is a Function1 that binds a buffer and returns a
 * MetaMethod for the remaining arguments. Alongside the direct call, every entry can hand out the
 * matching reflective Constructor or Method, looked up on first request, made accessible and then
 * cached in a transient field.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.DataBufferFloat;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static final fields; the $-numbered fields cover constructor overloads and the
 * numeric suffixes on method fields separate overloads that share one method name.
 */
public class DataBufferFloat_ implements Serializable {

  /**
   * Constructor taking only a size, giving one bank of that many floats.
   */
  public static final MetaConstructor.F1<Integer, DataBufferFloat> $ = new MetaConstructor.F1<Integer, DataBufferFloat>() {

    // Cached reflective handle; transient, so it is left out of any serialized form and is null
    // again afterwards, which makes resolveMember look it up anew.
    private transient Constructor<DataBufferFloat> member;

    public DataBufferFloat apply(Integer size) {
      // Unboxing a null size throws NullPointerException before the constructor runs; apply never
      // touches the cached Constructor, so it works even if the reflective lookup would fail.
      return new DataBufferFloat(size.intValue());
    }

    // Looks up the constructor on the first call and reuses it later; no lock is taken, so
    // concurrent first calls may each perform the lookup and assign the field.
    private Constructor<DataBufferFloat> resolveMember() {
      if (member == null) {
        try {
          // The parameter classes must match the declared signature exactly; int.class, not
          // Integer.class, since the constructor takes a primitive.
          this.member = DataBufferFloat.class.getDeclaredConstructor(int.class);
          // Turns off Java access checks for the handle, so callers can invoke it reflectively
          // without a further setAccessible step.
          this.member.setAccessible(true);
        } catch (Throwable t) {
          // Any lookup failure, such as NoSuchMethodException, is passed to Content.wrap and the
          // result is thrown, so getMember declares no checked exceptions.
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<DataBufferFloat> getMember() {
      return resolveMember();
    }

    public String toString() {
      // Returns the field name, letting the entry be told apart from the other constructor entries
      // when printed.
      return "$";
    }
  };

  /**
   * Constructor wrapping an existing array as the single bank, with size giving how many of its
   * elements the buffer uses.
   */
  public static final MetaConstructor.F2<float[], Integer, DataBufferFloat> $1 = new MetaConstructor.F2<float[], Integer, DataBufferFloat>() {

    private transient Constructor<DataBufferFloat> member;

    public DataBufferFloat apply(float[] dataArray, Integer size) {
      // The array passed in becomes the buffer's bank storage, so later writes through the buffer
      // show up in dataArray and the other way round.
      return new DataBufferFloat(dataArray, size.intValue());
    }

    private Constructor<DataBufferFloat> resolveMember() {
      if (member == null) {
        try {
          this.member = DataBufferFloat.class.getDeclaredConstructor(float[].class, int.class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<DataBufferFloat> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Constructor taking one array per bank; the number of banks follows the outer array's length.
   */
  public static final MetaConstructor.F2<float[][], Integer, DataBufferFloat> $2 = new MetaConstructor.F2<float[][], Integer, DataBufferFloat>() {

    private transient Constructor<DataBufferFloat> member;

    public DataBufferFloat apply(float[][] dataArray, Integer size) {
      // Example: a float[3][] with size 10 gives a buffer of three banks, each using the first 10
      // elements of its array.
      return new DataBufferFloat(dataArray, size.intValue());
    }

    private Constructor<DataBufferFloat> resolveMember() {
      if (member == null) {
        try {
          this.member = DataBufferFloat.class.getDeclaredConstructor(float[][].class, int.class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<DataBufferFloat> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Constructor allocating numBanks new banks, each holding size floats.
   */
  public static final MetaConstructor.F2<Integer, Integer, DataBufferFloat> $3 = new MetaConstructor.F2<Integer, Integer, DataBufferFloat>() {

    private transient Constructor<DataBufferFloat> member;

    public DataBufferFloat apply(Integer size, Integer numBanks) {
      // Example: size 100 and numBanks 3 give three zero-filled banks of 100 floats; both
      // arguments are unboxed first, so a null for either throws NullPointerException.
      return new DataBufferFloat(size.intValue(), numBanks.intValue());
    }

    private Constructor<DataBufferFloat> resolveMember() {
      if (member == null) {
        try {
          this.member = DataBufferFloat.class.getDeclaredConstructor(int.class, int.class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<DataBufferFloat> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };

  /**
   * Constructor wrapping a single array with a starting offset, so element indices in the buffer
   * are shifted by that offset.
   */
  public static final MetaConstructor.F3<float[], Integer, Integer, DataBufferFloat> $4 = new MetaConstructor.F3<float[], Integer, Integer, DataBufferFloat>() {

    private transient Constructor<DataBufferFloat> member;

    public DataBufferFloat apply(float[] dataArray, Integer size, Integer offset) {
      // Example: offset 3 means index 0 of the buffer reads and writes dataArray[3], and size
      // elements are used from there.
      return new DataBufferFloat(dataArray, size.intValue(), offset.intValue());
    }

    private Constructor<DataBufferFloat> resolveMember() {
      if (member == null) {
        try {
          this.member = DataBufferFloat.class.getDeclaredConstructor(float[].class, int.class, int.class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<DataBufferFloat> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$4";
    }
  };

  /**
   * Constructor taking one array per bank plus a per-bank offset array, giving each bank its own
   * starting position.
   */
  public static final MetaConstructor.F3<float[][], Integer, int[], DataBufferFloat> $5 = new MetaConstructor.F3<float[][], Integer, int[], DataBufferFloat>() {

    private transient Constructor<DataBufferFloat> member;

    public DataBufferFloat apply(float[][] dataArray, Integer size, int[] offsets) {
      // The offsets array is passed as is, without unboxing, so a null reaches the constructor
      // itself rather than failing here.
      return new DataBufferFloat(dataArray, size.intValue(), offsets);
    }

    private Constructor<DataBufferFloat> resolveMember() {
      if (member == null) {
        try {
          this.member = DataBufferFloat.class.getDeclaredConstructor(float[][].class, int.class, int[].class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Constructor<DataBufferFloat> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$5";
    }
  };

  /**
   * Binds a buffer and returns a setter for element i of the default bank; each call to apply
   * yields a fresh MetaMethod with its own empty cache.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F2<Integer, Float, Void>> setElemFloat = new Function1<DataBufferFloat, MetaMethod.F2<Integer, Float, Void>>() {
    // self is captured by the returned object, so every call of that MetaMethod acts on this one
    // buffer.
    public MetaMethod.F2<Integer, Float, Void> apply(final DataBufferFloat self) {
      return new MetaMethod.F2<Integer, Float, Void>() {
        
        private transient Method member;

        // Both arguments are unboxed, so a null index or value throws NullPointerException before
        // the buffer is touched.
        public final Void apply(Integer i, Float val) {
          self.setElemFloat(i.intValue(), val.floatValue());
          // The Void type parameter allows only null as a result, which stands for the void return
          // of setElemFloat.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The method is found by name and exact primitive parameter types, which is what
              // separates this two-argument overload from the three-argument one.
              this.member = DataBufferFloat.class.getDeclaredMethod("setElemFloat", int.class, float.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // getName carries no parameter types, so the one-bank and the bank-indexed entries
          // report the same name; only getMember tells them apart.
          return "setElemFloat";
        }
      };
    }
  };

  /**
   * Bank-indexed variant of setElemFloat: binds a buffer and returns a setter taking bank, index
   * and value in that order.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F3<Integer, Integer, Float, Void>> setElemFloat1 = new Function1<DataBufferFloat, MetaMethod.F3<Integer, Integer, Float, Void>>() {
    public MetaMethod.F3<Integer, Integer, Float, Void> apply(final DataBufferFloat self) {
      return new MetaMethod.F3<Integer, Integer, Float, Void>() {
        
        private transient Method member;

        public final Void apply(Integer bank, Integer i, Float val) {
          // Argument order matches the DataBufferFloat signature, with bank before element index.
          self.setElemFloat(bank.intValue(), i.intValue(), val.floatValue());
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("setElemFloat", int.class, int.class, float.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setElemFloat";
        }
      };
    }
  };

  /**
   * Binds a buffer and returns a reader of element i of the default bank as an int.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F1<Integer, Integer>> getElem = new Function1<DataBufferFloat, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final DataBufferFloat self) {
      return new MetaMethod.F1<Integer, Integer>() {
        
        private transient Method member;

        public final Integer apply(Integer i) {
          // DataBufferFloat converts the stored float to int by a cast, which truncates toward
          // zero: a stored 2.7f comes back as 2 and -2.7f as -2.
          return self.getElem(i.intValue());
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("getElem", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElem";
        }
      };
    }
  };

  /**
   * Bank-indexed int reader: binds a buffer and takes bank and index, with the same truncation as
   * getElem.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F2<Integer, Integer, Integer>> getElem1 = new Function1<DataBufferFloat, MetaMethod.F2<Integer, Integer, Integer>>() {
    public MetaMethod.F2<Integer, Integer, Integer> apply(final DataBufferFloat self) {
      return new MetaMethod.F2<Integer, Integer, Integer>() {
        
        private transient Method member;

        public final Integer apply(Integer bank, Integer i) {
          return self.getElem(bank.intValue(), i.intValue());
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("getElem", int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElem";
        }
      };
    }
  };

  /**
   * Binds a buffer and returns an int setter for the default bank; DataBufferFloat stores the
   * value as a float.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F2<Integer, Integer, Void>> setElem = new Function1<DataBufferFloat, MetaMethod.F2<Integer, Integer, Void>>() {
    public MetaMethod.F2<Integer, Integer, Void> apply(final DataBufferFloat self) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        
        private transient Method member;

        public final Void apply(Integer i, Integer val) {
          // The int to float conversion can round large values: 16777217 has no exact float, so it
          // is stored as 16777216.
          self.setElem(i.intValue(), val.intValue());
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("setElem", int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setElem";
        }
      };
    }
  };

  /**
   * Bank-indexed int setter, taking bank, index and value in that order, with the same int to
   * float rounding as setElem.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F3<Integer, Integer, Integer, Void>> setElem1 = new Function1<DataBufferFloat, MetaMethod.F3<Integer, Integer, Integer, Void>>() {
    public MetaMethod.F3<Integer, Integer, Integer, Void> apply(final DataBufferFloat self) {
      return new MetaMethod.F3<Integer, Integer, Integer, Void>() {
        
        private transient Method member;

        public final Void apply(Integer bank, Integer i, Integer val) {
          self.setElem(bank.intValue(), i.intValue(), val.intValue());
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("setElem", int.class, int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setElem";
        }
      };
    }
  };

  /**
   * Needs no argument besides the buffer, so it is a plain MetaMethod.F1 on the instance rather
   * than a Function1 that binds one first.
   */
  public static final MetaMethod.F1<DataBufferFloat, float[][]> getBankData = new MetaMethod.F1<DataBufferFloat, float[][]>() {
    
    private transient Method member;

    public final float[][] apply(DataBufferFloat self) {
      // Returns the buffer's bank arrays, one float[] per bank.
      return self.getBankData();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          this.member = DataBufferFloat.class.getDeclaredMethod("getBankData");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getBankData";
    }
  };

  /**
   * Like getBankData, takes the buffer directly and returns the default bank's array.
   */
  public static final MetaMethod.F1<DataBufferFloat, float[]> getData = new MetaMethod.F1<DataBufferFloat, float[]>() {
    
    private transient Method member;

    public final float[] apply(DataBufferFloat self) {
      // The result is the whole backing array; any offset given at construction is not applied, so
      // index 0 here need not be index 0 of the buffer.
      return self.getData();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          this.member = DataBufferFloat.class.getDeclaredMethod("getData");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getData";
    }
  };

  /**
   * Binds a buffer and returns a reader of one bank's whole array, selected by bank index.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F1<Integer, float[]>> getData1 = new Function1<DataBufferFloat, MetaMethod.F1<Integer, float[]>>() {
    public MetaMethod.F1<Integer, float[]> apply(final DataBufferFloat self) {
      return new MetaMethod.F1<Integer, float[]>() {
        
        private transient Method member;

        public final float[] apply(Integer bank) {
          return self.getData(bank.intValue());
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("getData", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getData";
        }
      };
    }
  };

  /**
   * Binds a buffer and returns a double setter for the default bank.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F2<Integer, Double, Void>> setElemDouble = new Function1<DataBufferFloat, MetaMethod.F2<Integer, Double, Void>>() {
    public MetaMethod.F2<Integer, Double, Void> apply(final DataBufferFloat self) {
      return new MetaMethod.F2<Integer, Double, Void>() {
        
        private transient Method member;

        public final Void apply(Integer i, Double val) {
          // The double is narrowed to float for storage, so precision beyond float is lost: 0.1
          // comes back from getElemDouble as 0.10000000149011612.
          self.setElemDouble(i.intValue(), val.doubleValue());
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("setElemDouble", int.class, double.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setElemDouble";
        }
      };
    }
  };

  /**
   * Bank-indexed double setter, taking bank, index and value in that order, with the same
   * narrowing to float.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F3<Integer, Integer, Double, Void>> setElemDouble1 = new Function1<DataBufferFloat, MetaMethod.F3<Integer, Integer, Double, Void>>() {
    public MetaMethod.F3<Integer, Integer, Double, Void> apply(final DataBufferFloat self) {
      return new MetaMethod.F3<Integer, Integer, Double, Void>() {
        
        private transient Method member;

        public final Void apply(Integer bank, Integer i, Double val) {
          self.setElemDouble(bank.intValue(), i.intValue(), val.doubleValue());
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("setElemDouble", int.class, int.class, double.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setElemDouble";
        }
      };
    }
  };

  /**
   * Binds a buffer and returns a reader that widens the stored float to a double; the widening is
   * exact, so no value changes on the way out.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F1<Integer, Double>> getElemDouble = new Function1<DataBufferFloat, MetaMethod.F1<Integer, Double>>() {
    public MetaMethod.F1<Integer, Double> apply(final DataBufferFloat self) {
      return new MetaMethod.F1<Integer, Double>() {
        
        private transient Method member;

        public final Double apply(Integer i) {
          return self.getElemDouble(i.intValue());
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("getElemDouble", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElemDouble";
        }
      };
    }
  };

  /**
   * Bank-indexed double reader, taking bank before index.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F2<Integer, Integer, Double>> getElemDouble1 = new Function1<DataBufferFloat, MetaMethod.F2<Integer, Integer, Double>>() {
    public MetaMethod.F2<Integer, Integer, Double> apply(final DataBufferFloat self) {
      return new MetaMethod.F2<Integer, Integer, Double>() {
        
        private transient Method member;

        public final Double apply(Integer bank, Integer i) {
          return self.getElemDouble(bank.intValue(), i.intValue());
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("getElemDouble", int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElemDouble";
        }
      };
    }
  };

  /**
   * Binds a buffer and returns a reader of the stored float with no conversion, boxed to Float by
   * autoboxing.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F1<Integer, Float>> getElemFloat = new Function1<DataBufferFloat, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final DataBufferFloat self) {
      return new MetaMethod.F1<Integer, Float>() {
        
        private transient Method member;

        public final Float apply(Integer i) {
          return self.getElemFloat(i.intValue());
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("getElemFloat", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElemFloat";
        }
      };
    }
  };

  /**
   * Bank-indexed float reader, taking bank before index.
   */
  public static final Function1<DataBufferFloat, MetaMethod.F2<Integer, Integer, Float>> getElemFloat1 = new Function1<DataBufferFloat, MetaMethod.F2<Integer, Integer, Float>>() {
    public MetaMethod.F2<Integer, Integer, Float> apply(final DataBufferFloat self) {
      return new MetaMethod.F2<Integer, Integer, Float>() {
        
        private transient Method member;

        public final Float apply(Integer bank, Integer i) {
          // Both indices are unboxed before the call, so a null bank or index throws
          // NullPointerException rather than reaching the buffer.
          return self.getElemFloat(bank.intValue(), i.intValue());
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              this.member = DataBufferFloat.class.getDeclaredMethod("getElemFloat", int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElemFloat";
        }
      };
    }
  };
}
