/*
 * Offers each constructor and public method of javax.swing.SizeSequence as a function object that
 * can be called directly or inspected through reflection. Calling apply always invokes the real
 * constructor or method directly. getMember lazily looks up the matching reflective Constructor or
 * Method by name and parameter types, makes it accessible and caches it. Constructor wrappers
 * report their field name through toString. Method wrappers report the method name through
 * getName. For instance methods, a Function1 first takes the SizeSequence receiver and returns a
 * wrapper bound to it, so the receiver must be supplied before the arguments.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.SizeSequence;

/**
 * Only static fields are declared here, so instances of this class hold no state of their own.
 */
public class SizeSequence_ implements Serializable {
    
  /**
   * Wraps the no-argument constructor, so each apply yields a fresh, separate SizeSequence.
   */
  public static final MetaConstructor.F0<SizeSequence> $ =
    new MetaConstructor.F0<SizeSequence>() {
      
      // Null until the first getMember call. Being transient, it is not serialized, so a
      // deserialized copy looks the constructor up again on demand.
      private transient Constructor<SizeSequence> $r;
      
      @Override public SizeSequence apply() {
        // The constructor is called directly; the cached reflective handle is never used on this
        // path.
        return new SizeSequence();
      }
      
      private Constructor<SizeSequence> $getMember() {
        // Lookup happens only on first use, so callers that only apply the wrapper never pay for
        // reflection.
        if ($r == null) {
          try {
            // An empty parameter list selects the no-argument constructor; the raw cast adapts the
            // wildcard-typed result to the field's type.
            $r = (Constructor)SizeSequence.class.getDeclaredConstructor();
            // Allows Constructor.newInstance to be used on the handle whatever the member's access
            // modifier.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any lookup or access failure is passed to Content.wrap, and whatever that returns is
            // thrown to the caller of getMember.
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Constructor<SizeSequence> getMember() {
        return $getMember();
      }
      
      @Override
      public String toString() {
        // Returns the field name, so a wrapper can be identified by the field that holds it.
        return "$";
      }
    };
  
  /**
   * Wraps the int constructor; a null Integer fails with a NullPointerException at intValue,
   * before SizeSequence is reached.
   */
  public static final MetaConstructor.F1<Integer,SizeSequence> $1 =
    new MetaConstructor.F1<Integer,SizeSequence>() {
      
      private transient Constructor<SizeSequence> $r;
      
      @Override public SizeSequence apply(final Integer numEntries) {
        return new SizeSequence(numEntries.intValue());
      }
      
      private Constructor<SizeSequence> $getMember() {
        if ($r == null) {
          try {
            // int.class, not Integer.class, must be given, because reflection matches the declared
            // primitive parameter exactly.
            $r = (Constructor)SizeSequence.class.getDeclaredConstructor(int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Constructor<SizeSequence> getMember() {
        return $getMember();
      }
      
      @Override
      public String toString() {
        return "$1";
      }
    };
  
  /**
   * Wraps the int[] constructor; the array reference is handed over unchanged.
   */
  public static final MetaConstructor.F1<int[],SizeSequence> $2 =
    new MetaConstructor.F1<int[],SizeSequence>() {
      
      private transient Constructor<SizeSequence> $r;
      
      @Override public SizeSequence apply(final int[] sizes) {
        return new SizeSequence(sizes);
      }
      
      private Constructor<SizeSequence> $getMember() {
        if ($r == null) {
          try {
            // The array class int[].class is what identifies this overload.
            $r = (Constructor)SizeSequence.class.getDeclaredConstructor(int[].class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Constructor<SizeSequence> getMember() {
        return $getMember();
      }
      
      @Override
      public String toString() {
        return "$2";
      }
    };
  
  /**
   * Wraps the two-int constructor; the arguments are unboxed in order, numEntries then value, and
   * a null in either throws a NullPointerException.
   */
  public static final MetaConstructor.F2<Integer,Integer,SizeSequence> $3 =
    new MetaConstructor.F2<Integer,Integer,SizeSequence>() {
      
      private transient Constructor<SizeSequence> $r;
      
      @Override public SizeSequence apply(final Integer numEntries, final Integer value) {
        return new SizeSequence(numEntries.intValue(), value.intValue());
      }
      
      private Constructor<SizeSequence> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor)SizeSequence.class.getDeclaredConstructor(int.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Constructor<SizeSequence> getMember() {
        return $getMember();
      }
      
      @Override
      public String toString() {
        return "$3";
      }
    };
  
  /**
   * Every apply on this Function1 builds a new bound wrapper, each with its own empty cache.
   * Reusing one bound wrapper avoids repeating the reflective lookup.
   */
  public static final Function1<SizeSequence,MetaMethod.F3<Integer,Integer,Integer,Void>> insertEntries =
    new Function1<SizeSequence,MetaMethod.F3<Integer,Integer,Integer,Void>>() {
      
      @Override public MetaMethod.F3<Integer,Integer,Integer,Void> apply(final SizeSequence $self) {
        return new MetaMethod.F3<Integer,Integer,Integer,Void>() {
          
          private transient Method $r;
          
          // The three Integer arguments are auto-unboxed to int. The result is always null,
          // because the wrapped method returns void and the type is Void.
          @Override public final Void apply(final Integer start, final Integer length, final Integer value) {
            $self.insertEntries(start, length, value);
            return null;
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                // The name and the three int.class parameters must match the declaration exactly,
                // or getDeclaredMethod fails and the error is wrapped.
                $r = SizeSequence.class.getDeclaredMethod("insertEntries", int.class, int.class, int.class);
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
            // Method wrappers expose their name through getName rather than toString.
            return "insertEntries";
          }
        };
      }
    };
  
  /**
   * Binds a receiver and calls setSize(index, size) on it; like every bound wrapper here, it
   * returns null.
   */
  public static final Function1<SizeSequence,MetaMethod.F2<Integer,Integer,Void>> setSize =
    new Function1<SizeSequence,MetaMethod.F2<Integer,Integer,Void>>() {
      
      @Override public MetaMethod.F2<Integer,Integer,Void> apply(final SizeSequence $self) {
        return new MetaMethod.F2<Integer,Integer,Void>() {
          
          private transient Method $r;
          
          @Override public final Void apply(final Integer index, final Integer size) {
            // Both Integers are unboxed, so a null argument throws a NullPointerException instead
            // of reaching setSize.
            $self.setSize(index, size);
            return null;
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SizeSequence.class.getDeclaredMethod("setSize", int.class, int.class);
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
            return "setSize";
          }
        };
      }
    };
  
  /**
   * Binds a receiver for getIndex; the int result is auto-boxed into the Integer that apply
   * returns.
   */
  public static final Function1<SizeSequence,MetaMethod.F1<Integer,Integer>> getIndex =
    new Function1<SizeSequence,MetaMethod.F1<Integer,Integer>>() {
      
      @Override public MetaMethod.F1<Integer,Integer> apply(final SizeSequence $self) {
        return new MetaMethod.F1<Integer,Integer>() {
          
          private transient Method $r;
          
          @Override public final Integer apply(final Integer position) {
            return $self.getIndex(position);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SizeSequence.class.getDeclaredMethod("getIndex", int.class);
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
            return "getIndex";
          }
        };
      }
    };
  
  /**
   * Binds a receiver for removeEntries(start, length); the arguments are passed in that order.
   */
  public static final Function1<SizeSequence,MetaMethod.F2<Integer,Integer,Void>> removeEntries =
    new Function1<SizeSequence,MetaMethod.F2<Integer,Integer,Void>>() {
      
      @Override public MetaMethod.F2<Integer,Integer,Void> apply(final SizeSequence $self) {
        return new MetaMethod.F2<Integer,Integer,Void>() {
          
          private transient Method $r;
          
          @Override public final Void apply(final Integer start, final Integer length) {
            $self.removeEntries(start, length);
            return null;
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SizeSequence.class.getDeclaredMethod("removeEntries", int.class, int.class);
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
            return "removeEntries";
          }
        };
      }
    };
  
  /**
   * Binds a receiver for setSizes; the array reference goes straight to the receiver.
   */
  public static final Function1<SizeSequence,MetaMethod.F1<int[],Void>> setSizes =
    new Function1<SizeSequence,MetaMethod.F1<int[],Void>>() {
      
      @Override public MetaMethod.F1<int[],Void> apply(final SizeSequence $self) {
        return new MetaMethod.F1<int[],Void>() {
          
          private transient Method $r;
          
          @Override public final Void apply(final int[] sizes) {
            $self.setSizes(sizes);
            return null;
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SizeSequence.class.getDeclaredMethod("setSizes", int[].class);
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
            return "setSizes";
          }
        };
      }
    };
  
  /**
   * Binds a receiver for getPosition; the int result is boxed on return.
   */
  public static final Function1<SizeSequence,MetaMethod.F1<Integer,Integer>> getPosition =
    new Function1<SizeSequence,MetaMethod.F1<Integer,Integer>>() {
      
      @Override public MetaMethod.F1<Integer,Integer> apply(final SizeSequence $self) {
        return new MetaMethod.F1<Integer,Integer>() {
          
          private transient Method $r;
          
          @Override public final Integer apply(final Integer index) {
            return $self.getPosition(index);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SizeSequence.class.getDeclaredMethod("getPosition", int.class);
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
            return "getPosition";
          }
        };
      }
    };
  
  /**
   * Binds a receiver for getSize; the int argument is unboxed and the result boxed.
   */
  public static final Function1<SizeSequence,MetaMethod.F1<Integer,Integer>> getSize =
    new Function1<SizeSequence,MetaMethod.F1<Integer,Integer>>() {
      
      @Override public MetaMethod.F1<Integer,Integer> apply(final SizeSequence $self) {
        return new MetaMethod.F1<Integer,Integer>() {
          
          private transient Method $r;
          
          @Override public final Integer apply(final Integer index) {
            return $self.getSize(index);
          }
          
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SizeSequence.class.getDeclaredMethod("getSize", int.class);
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
            return "getSize";
          }
        };
      }
    };
  
  /**
   * This no-argument method is not wrapped in a Function1: the receiver is the single argument of
   * apply. As a result, one shared wrapper and one cached Method serve all receivers, which works
   * because the lookup does not depend on the receiver.
   */
  public static final MetaMethod.F1<SizeSequence,int[]> getSizes =
    new MetaMethod.F1<SizeSequence,int[]>() {
      
      private transient Method $r;
      
      @Override public final int[] apply(final SizeSequence $self) {
        return $self.getSizes();
      }
      
      private Method $getMember() {
        if ($r == null) {
          try {
            // No parameter types are given, matching the no-argument getSizes.
            $r = SizeSequence.class.getDeclaredMethod("getSizes");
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
        return "getSizes";
      }
    };
}
