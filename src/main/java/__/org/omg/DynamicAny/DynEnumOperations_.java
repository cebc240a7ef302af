/*
 * Exposes the DynEnumOperations enum accessors as static objects. Each object can call its method
 * directly through apply and also return the reflective Method through getMember. The getters take
 * the target as their apply argument. The setters are curried: applying them to a target yields an
 * object whose argument is the new value. The Method is looked up only on the first getMember call
 * and then kept in a transient field.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.DynamicAny.DynEnumOperations;

public class DynEnumOperations_ implements Serializable {

  /**
   * The outer function only captures the target. Every call builds a fresh inner object with its
   * own empty cache, so resolved Methods are not shared between targets.
   */
  public static final Function1<DynEnumOperations, MetaMethod.F1<String, Void>> set_as_string = 
    new Function1<DynEnumOperations,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final DynEnumOperations target) { return new MetaMethod.F1<String,Void>() {
      // Declared transient because java.lang.reflect.Method is not Serializable. After
      // deserialization the field is null and the next getMember looks the Method up again.
      private transient Method cachedMethod;
      public final Void apply(String value) {
        // Any Throwable from set_as_string is passed to Content.wrap and the result thrown. On
        // success null is returned, the only value of Void.
        try { target.set_as_string(value); return null; } catch (Throwable e) { throw Content.wrap(e); }
      }
      private Method resolveMember() {
        if (cachedMethod == null) try {
          // getDeclaredMethod matches only a method declared on DynEnumOperations itself with
          // exactly one String parameter. NoSuchMethodException from a mismatch is wrapped by the
          // catch below.
          cachedMethod = DynEnumOperations.class.getDeclaredMethod("set_as_string", new Class[] {
                String.class });
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return cachedMethod;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "set_as_string";
      }
    }; } };

  public static final MetaMethod.F1<DynEnumOperations, String> get_as_string = 
    new MetaMethod.F1<DynEnumOperations,String>() {
    private transient Method cachedMethod;
    public final String apply(DynEnumOperations target) {
      // Exceptions from the getter are not caught here and reach the caller unchanged.
      return target.get_as_string();
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        cachedMethod = DynEnumOperations.class.getDeclaredMethod("get_as_string", new Class[] {
              });
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "get_as_string";
    }
  };

  public static final MetaMethod.F1<DynEnumOperations, Integer> get_as_ulong = 
    new MetaMethod.F1<DynEnumOperations,Integer>() {
    private transient Method cachedMethod;
    public final Integer apply(DynEnumOperations target) {
      return target.get_as_ulong();
    }
    private Method resolveMember() {
      if (cachedMethod == null) try {
        cachedMethod = DynEnumOperations.class.getDeclaredMethod("get_as_ulong", new Class[] {
              });
        cachedMethod.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "get_as_ulong";
    }
  };

  public static final Function1<DynEnumOperations, MetaMethod.F1<Integer, Void>> set_as_ulong = 
    new Function1<DynEnumOperations,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final DynEnumOperations target) { return new MetaMethod.F1<Integer,Void>() {
      private transient Method cachedMethod;
      public final Void apply(Integer value) {
        // value is unboxed to int, so a null value throws NullPointerException, which this catch
        // wraps like any other failure.
        try { target.set_as_ulong(value); return null; } catch (Throwable e) { throw Content.wrap(e); }
      }
      private Method resolveMember() {
        if (cachedMethod == null) try {
          // Integer.TYPE is the primitive int class, which is what matches set_as_ulong(int).
          // Integer.class would not match that signature.
          cachedMethod = DynEnumOperations.class.getDeclaredMethod("set_as_ulong", new Class[] {
                Integer.TYPE });
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return cachedMethod;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "set_as_ulong";
      }
    }; } };

}
