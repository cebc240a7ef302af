/*
 * Exposes the constructors and several methods of MBeanConstructorInfo as static function objects,
 * one field per member, so they can be passed around as values. Each object does two jobs: apply
 * invokes the member directly, while getMember resolves the matching reflective Constructor or
 * Method on first use and caches it. Constructor fields are named $, $1 and $2 in order, and their
 * toString returns that field name; method fields report the Java method name through getName.
 * equals is curried because it needs both a receiver and an argument.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanParameterInfo;

public class MBeanConstructorInfo_ implements Serializable {
  /**
   * $ wraps the constructor taking a description and a reflective Constructor; for example
   * $.apply("d", c) returns new MBeanConstructorInfo("d", c) without any reflection.
   */
  public static final MetaConstructor.F2<String,Constructor,MBeanConstructorInfo> $
   = new MetaConstructor.F2<String,Constructor,MBeanConstructorInfo>() {
    // Cache for the reflective lookup, filled only by $getMember; transient, so it is left out of
    // any serialized form and is rebuilt on the next call.
    private transient Constructor<MBeanConstructorInfo> $r;
    public MBeanConstructorInfo apply(String description, Constructor constructor) {
      return new MBeanConstructorInfo(description, constructor);
    }
    private Constructor<MBeanConstructorInfo> $getMember() {
      // The first call resolves the constructor by its exact parameter types, and later calls
      // return the cached object. Any failure, such as NoSuchMethodException, is passed to
      // Content.wrap and the result is thrown, which leaves $r null so the next call retries.
      // getDeclaredConstructor finds only constructors declared on MBeanConstructorInfo itself, so
      // these types must change whenever apply's parameter list does.
      if ($r == null) try {
        $r = MBeanConstructorInfo.class.getDeclaredConstructor(String.class, Constructor.class);
        // Access checks are switched off before caching, so callers of getMember can invoke the
        // member reflectively.
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    public Constructor<MBeanConstructorInfo> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F3<String,String,MBeanParameterInfo[],MBeanConstructorInfo> $1
   = new MetaConstructor.F3<String,String,MBeanParameterInfo[],MBeanConstructorInfo>() {
    private transient Constructor<MBeanConstructorInfo> $r;
    public MBeanConstructorInfo apply(String name, String description, MBeanParameterInfo[] signature) {
      return new MBeanConstructorInfo(name, description, signature);
    }
    private Constructor<MBeanConstructorInfo> $getMember() {
      if ($r == null) try {
        $r = MBeanConstructorInfo.class.getDeclaredConstructor(String.class, String.class, MBeanParameterInfo[].class);
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    public Constructor<MBeanConstructorInfo> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };

  /**
   * $2 adds a Descriptor as a fourth argument, and its lookup lists the four types in the same
   * order as apply.
   */
  public static final MetaConstructor.F4<String,String,MBeanParameterInfo[],Descriptor,MBeanConstructorInfo> $2
   = new MetaConstructor.F4<String,String,MBeanParameterInfo[],Descriptor,MBeanConstructorInfo>() {
    private transient Constructor<MBeanConstructorInfo> $r;
    public MBeanConstructorInfo apply(String name, String description, MBeanParameterInfo[] signature, Descriptor descriptor) {
      return new MBeanConstructorInfo(name, description, signature, descriptor);
    }
    private Constructor<MBeanConstructorInfo> $getMember() {
      if ($r == null) try {
        $r = MBeanConstructorInfo.class.getDeclaredConstructor(String.class, String.class, MBeanParameterInfo[].class, Descriptor.class);
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    public Constructor<MBeanConstructorInfo> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$2";
    }
  };

  /**
   * Method fields take the receiver as their only argument: clone.apply(info) returns info.clone()
   * typed as Object, so callers must cast the result.
   */
  public static final MetaMethod.F1<MBeanConstructorInfo,Object> clone
   = new MetaMethod.F1<MBeanConstructorInfo,Object>() {
    private transient Method $r;
    public final Object apply(MBeanConstructorInfo $self) {
      return $self.clone();
    }
    private Method $getMember() {
      if ($r == null) try {
        $r = MBeanConstructorInfo.class.getDeclaredMethod("clone");
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {return "clone";}
  };

  /**
   * equals.apply(a) builds a new one-argument MetaMethod bound to a, so equals.apply(a).apply(b)
   * yields a.equals(b).
   */
  public static final Function1<MBeanConstructorInfo,MetaMethod.F1<Object,Boolean>> equals
   = new Function1<MBeanConstructorInfo,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final MBeanConstructorInfo $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        // Each bound object has its own empty cache, so the first getMember on every object
        // returned by the outer apply repeats the lookup.
        private transient Method $r;
        public final Boolean apply(Object o) {
          return $self.equals(o);
        }
        private Method $getMember() {
          if ($r == null) try {
            // Object.class must be named as the parameter type so that the lookup picks
            // equals(Object).
            $r = MBeanConstructorInfo.class.getDeclaredMethod("equals", Object.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {return "equals";}
      };
    }
  };

  public static final MetaMethod.F1<MBeanConstructorInfo,Integer> hashCode
   = new MetaMethod.F1<MBeanConstructorInfo,Integer>() {
    private transient Method $r;
    public final Integer apply(MBeanConstructorInfo $self) {
      return $self.hashCode();
    }
    private Method $getMember() {
      if ($r == null) try {
        $r = MBeanConstructorInfo.class.getDeclaredMethod("hashCode");
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {return "hashCode";}
  };

  public static final MetaMethod.F1<MBeanConstructorInfo,String> toString
   = new MetaMethod.F1<MBeanConstructorInfo,String>() {
    private transient Method $r;
    public final String apply(MBeanConstructorInfo $self) {
      return $self.toString();
    }
    private Method $getMember() {
      if ($r == null) try {
        $r = MBeanConstructorInfo.class.getDeclaredMethod("toString");
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {return "toString";}
  };

  public static final MetaMethod.F1<MBeanConstructorInfo,MBeanParameterInfo[]> getSignature
   = new MetaMethod.F1<MBeanConstructorInfo,MBeanParameterInfo[]>() {
    private transient Method $r;
    public final MBeanParameterInfo[] apply(MBeanConstructorInfo $self) {
      return $self.getSignature();
    }
    private Method $getMember() {
      if ($r == null) try {
        $r = MBeanConstructorInfo.class.getDeclaredMethod("getSignature");
        $r.setAccessible(true);
      } catch (Throwable $e) {throw Content.wrap($e);}
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {return "getSignature";}
  };
}
