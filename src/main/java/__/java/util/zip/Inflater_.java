/*
 * Exposes each public constructor and many public methods of java.util.zip.Inflater as a static
 * function object, so callers can pass an Inflater operation around as a value and also inspect
 * the reflective member behind it. Each wrapper's apply or accept calls the Inflater directly,
 * while getMember looks up the matching Constructor or Method on first use and caches it in a
 * transient field. Methods that take arguments besides the receiver are curried: a Function1 takes
 * the Inflater and returns a wrapper bound to that instance, which then takes the remaining
 * arguments. Methods that return void come out as Void wrappers that return null.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.zip.Inflater;

/**
 * Holds only static final wrapper fields and no instance state of its own; each field is named
 * after the member it wraps, with a numeric suffix to tell overloads apart.
 */
public class Inflater_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply builds a new Inflater each time it is called, so
   * every call yields a separate instance.
   */
  public static final MetaConstructor.F0<Inflater> $ = new MetaConstructor.F0<Inflater>() {
    // Cached reflective constructor, filled on the first getMember call; being transient, it is
    // skipped by Java serialization and comes back null afterwards, which makes the next getMember
    // call look it up again.
    private transient Constructor<Inflater> $r;
    public Inflater apply() {
      // Creates the object with a plain constructor call rather than through the cached
      // Constructor, so apply works even if getMember is never called.
      return new Inflater();
    }
    private Constructor<Inflater> $getMember() {
      // The lookup runs only while the cache is null, so the cost of reflection and setAccessible
      // is paid once per wrapper instance; any failure is passed through Content.wrap and thrown,
      // leaving the cache null.
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredConstructor();
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    @SuppressWarnings("unchecked") public Constructor<Inflater> getMember() {
      return $getMember();
    }
    public String toString() {
      // Returns the field's own name, so the wrapper prints as the field it is stored in.
      return "$";
    }
  };

  /**
   * Wraps the one-argument constructor; passing a null Boolean throws NullPointerException when it
   * is unboxed for the primitive parameter.
   */
  public static final MetaConstructor.F1<Boolean,Inflater> $1 = new MetaConstructor.F1<Boolean,Inflater>() {
    private transient Constructor<Inflater> $r;
    public Inflater apply(Boolean nowrap) {
      return new Inflater(nowrap);
    }
    private Constructor<Inflater> $getMember() {
      if ($r == null) { try {
        // The lookup must use boolean.class, the primitive type in the constructor's signature;
        // asking for Boolean.class would find no constructor and go to the catch.
        $r = Inflater.class.getDeclaredConstructor(boolean.class);
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    @SuppressWarnings("unchecked") public Constructor<Inflater> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * Binds no extra arguments, so the receiver is the only input; the int result is boxed to
   * Integer.
   */
  public static final MetaMethod.F1<Inflater,Integer> getTotalIn = new MetaMethod.F1<Inflater,Integer>() {
    private transient Method $r;
    public final Integer apply(final Inflater $self) {
      return $self.getTotalIn();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("getTotalIn");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTotalIn";
    }
  };

  /**
   * Built as a predicate, so callers use accept and get a primitive boolean rather than a boxed
   * value.
   */
  public static final MetaMethodPredicate<Inflater> needsDictionary = new MetaMethodPredicate<Inflater>() {
    private transient Method $r;
    public final boolean accept(final Inflater $self) {
      return $self.needsDictionary();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("needsDictionary");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "needsDictionary";
    }
  };

  public static final MetaMethod.F1<Inflater,Integer> getRemaining = new MetaMethod.F1<Inflater,Integer>() {
    private transient Method $r;
    public final Integer apply(final Inflater $self) {
      return $self.getRemaining();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("getRemaining");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRemaining";
    }
  };

  /**
   * Returns the byte count as a boxed Long, unlike getTotalIn and getTotalOut, which return
   * Integer.
   */
  public static final MetaMethod.F1<Inflater,Long> getBytesWritten = new MetaMethod.F1<Inflater,Long>() {
    private transient Method $r;
    public final Long apply(final Inflater $self) {
      return $self.getBytesWritten();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("getBytesWritten");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBytesWritten";
    }
  };

  /**
   * Curried: setInput.apply(inflater) returns a wrapper bound to that inflater, and calling
   * apply(bytes) on it feeds bytes to that same inflater; each outer call builds a new inner
   * wrapper with its own empty member cache.
   */
  public static final Function1<Inflater,MetaMethod.F1<byte[],Void>> setInput = new Function1<Inflater,MetaMethod.F1<byte[],Void>>() {
    public MetaMethod.F1<byte[],Void> apply(final Inflater $self) {
      return new MetaMethod.F1<byte[],Void>() {
        private transient Method $r;
        public final Void apply(final byte[] b) {
          $self.setInput(b);
          // The wrapped method returns nothing, so the Void result is always null.
          return null;
        }
        private Method $getMember() {
          if ($r == null) { try {
            // The lookup is by parameter types, which is what picks the one-array overload here
            // rather than the three-argument one in setInput1.
            $r = Inflater.class.getDeclaredMethod("setInput",byte[].class);
            $r.setAccessible(true); 
          } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setInput";
        }
      };
    }
  };

  /**
   * Same currying as setInput, but the bound wrapper takes the array plus off and len; a null off
   * or len throws NullPointerException when it is unboxed to int.
   */
  public static final Function1<Inflater,MetaMethod.F3<byte[],Integer,Integer,Void>> setInput1 = new Function1<Inflater,MetaMethod.F3<byte[],Integer,Integer,Void>>() {
    public MetaMethod.F3<byte[],Integer,Integer,Void> apply(final Inflater $self) {
      return new MetaMethod.F3<byte[],Integer,Integer,Void>() {
        private transient Method $r;
        public final Void apply(final byte[] b, final Integer off, final Integer len) {
          $self.setInput(b,off,len);
          return null;
        }
        private Method $getMember() {
          if ($r == null) { try {
            $r = Inflater.class.getDeclaredMethod("setInput",byte[].class,int.class,int.class);
            $r.setAccessible(true); 
          } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Reports the same name as setInput, so getName alone cannot tell the two overloads
          // apart; only getMember, through its parameter types, does.
          return "setInput";
        }
      };
    }
  };

  /**
   * Reports whether the inflater has reached the end of the compressed stream, as a primitive
   * boolean through accept.
   */
  public static final MetaMethodPredicate<Inflater> finished = new MetaMethodPredicate<Inflater>() {
    private transient Method $r;
    public final boolean accept(final Inflater $self) {
      return $self.finished();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("finished");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "finished";
    }
  };

  /**
   * Reports whether more input is needed before inflating can go on, as a primitive boolean
   * through accept.
   */
  public static final MetaMethodPredicate<Inflater> needsInput = new MetaMethodPredicate<Inflater>() {
    private transient Method $r;
    public final boolean accept(final Inflater $self) {
      return $self.needsInput();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("needsInput");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "needsInput";
    }
  };

  /**
   * Returns the input byte count as a boxed Long.
   */
  public static final MetaMethod.F1<Inflater,Long> getBytesRead = new MetaMethod.F1<Inflater,Long>() {
    private transient Method $r;
    public final Long apply(final Inflater $self) {
      return $self.getBytesRead();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("getBytesRead");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBytesRead";
    }
  };

  /**
   * Curried like setInput: the outer apply binds the inflater and the inner apply passes the whole
   * array as the dictionary.
   */
  public static final Function1<Inflater,MetaMethod.F1<byte[],Void>> setDictionary = new Function1<Inflater,MetaMethod.F1<byte[],Void>>() {
    public MetaMethod.F1<byte[],Void> apply(final Inflater $self) {
      return new MetaMethod.F1<byte[],Void>() {
        private transient Method $r;
        public final Void apply(final byte[] b) {
          $self.setDictionary(b);
          return null;
        }
        private Method $getMember() {
          if ($r == null) { try {
            $r = Inflater.class.getDeclaredMethod("setDictionary",byte[].class);
            $r.setAccessible(true); 
          } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setDictionary";
        }
      };
    }
  };

  /**
   * Curried three-argument form of setDictionary; as with setInput1, its off and len are boxed
   * Integers and must not be null.
   */
  public static final Function1<Inflater,MetaMethod.F3<byte[],Integer,Integer,Void>> setDictionary1 = new Function1<Inflater,MetaMethod.F3<byte[],Integer,Integer,Void>>() {
    public MetaMethod.F3<byte[],Integer,Integer,Void> apply(final Inflater $self) {
      return new MetaMethod.F3<byte[],Integer,Integer,Void>() {
        private transient Method $r;
        public final Void apply(final byte[] b, final Integer off, final Integer len) {
          $self.setDictionary(b,off,len);
          return null;
        }
        private Method $getMember() {
          if ($r == null) { try {
            $r = Inflater.class.getDeclaredMethod("setDictionary",byte[].class,int.class,int.class);
            $r.setAccessible(true); 
          } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setDictionary";
        }
      };
    }
  };

  /**
   * Returns the int output total boxed to Integer, matching the Integer type used by getTotalIn.
   */
  public static final MetaMethod.F1<Inflater,Integer> getTotalOut = new MetaMethod.F1<Inflater,Integer>() {
    private transient Method $r;
    public final Integer apply(final Inflater $self) {
      return $self.getTotalOut();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("getTotalOut");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTotalOut";
    }
  };

  /**
   * Calls reset on the given inflater and returns null, as the method has no result.
   */
  public static final MetaMethod.F1<Inflater,Void> reset = new MetaMethod.F1<Inflater,Void>() {
    private transient Method $r;
    public final Void apply(final Inflater $self) {
      $self.reset();
      return null;
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("reset");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "reset";
    }
  };

  /**
   * Returns the int checksum value reported by the inflater, boxed to Integer.
   */
  public static final MetaMethod.F1<Inflater,Integer> getAdler = new MetaMethod.F1<Inflater,Integer>() {
    private transient Method $r;
    public final Integer apply(final Inflater $self) {
      return $self.getAdler();
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("getAdler");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAdler";
    }
  };

  /**
   * Curried: the outer apply binds the inflater, and the inner apply fills the given array and
   * returns the count of bytes written into it.
   */
  public static final Function1<Inflater,MetaMethod.F1<byte[],Integer>> inflate = new Function1<Inflater,MetaMethod.F1<byte[],Integer>>() {
    public MetaMethod.F1<byte[],Integer> apply(final Inflater $self) {
      return new MetaMethod.F1<byte[],Integer>() {
        private transient Method $r;
        public final Integer apply(final byte[] b) {
          // Inflater.inflate declares the checked DataFormatException, so the call is caught here
          // and rethrown through Content.wrap; the other wrappers call methods without checked
          // exceptions and need no such block.
          try {
            return $self.inflate(b);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        private Method $getMember() {
          if ($r == null) { try {
            $r = Inflater.class.getDeclaredMethod("inflate",byte[].class);
            $r.setAccessible(true); 
          } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "inflate";
        }
      };
    }
  };

  /**
   * Curried three-argument inflate writing into b starting at off for at most len bytes; the
   * Integer arguments are unboxed, so none may be null.
   */
  public static final Function1<Inflater,MetaMethod.F3<byte[],Integer,Integer,Integer>> inflate1 = new Function1<Inflater,MetaMethod.F3<byte[],Integer,Integer,Integer>>() {
    public MetaMethod.F3<byte[],Integer,Integer,Integer> apply(final Inflater $self) {
      return new MetaMethod.F3<byte[],Integer,Integer,Integer>() {
        private transient Method $r;
        public final Integer apply(final byte[] b, final Integer off, final Integer len) {
          try {
            return $self.inflate(b,off,len);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        private Method $getMember() {
          if ($r == null) { try {
            // Looked up with int.class for both offset and length, matching the primitive
            // parameters of the overload.
            $r = Inflater.class.getDeclaredMethod("inflate",byte[].class,int.class,int.class);
            $r.setAccessible(true); 
          } catch (Throwable $e) { throw Content.wrap($e); } }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "inflate";
        }
      };
    }
  };

  /**
   * Calls end on the inflater, which per the library frees its resources; later calls to most
   * other wrappers here on that same instance are then rejected by the library.
   */
  public static final MetaMethod.F1<Inflater,Void> end = new MetaMethod.F1<Inflater,Void>() {
    private transient Method $r;
    public final Void apply(final Inflater $self) {
      // The Void result is null because the wrapped method returns nothing.
      $self.end();
      return null;
    }
    private Method $getMember() {
      if ($r == null) { try {
        $r = Inflater.class.getDeclaredMethod("end");
        $r.setAccessible(true); 
      } catch (Throwable $e) { throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "end";
    }
  };

}
