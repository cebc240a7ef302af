/*
 * Offers handles for the enum-like BindingType: an instance accessor for its numeric value, and
 * the static from_int factory that maps a number back to a BindingType. Both call the target
 * directly in apply and find the member by reflection only for getMember.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class BindingType_ implements Serializable {
  public static final MetaMethod.F1<org.omg.CosNaming.BindingType,Integer> value = new MetaMethod.F1<org.omg.CosNaming.BindingType,Integer>() {
    private transient Method cached;
    @Override
    public final Integer apply(org.omg.CosNaming.BindingType target) {
      return target.value();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = org.omg.CosNaming.BindingType.class.getDeclaredMethod("value");
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "value";
    }
  };
  public static final MetaMethod.F1<Integer,org.omg.CosNaming.BindingType> from_int = new MetaMethod.F1<Integer,org.omg.CosNaming.BindingType>() {
    private transient Method cached;
    @Override
    public final org.omg.CosNaming.BindingType apply(Integer value) {
      return org.omg.CosNaming.BindingType.from_int(value);
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          // The lookup names int.class because the target method takes a primitive int;
          // Integer.class would not match its signature.
          cached = org.omg.CosNaming.BindingType.class.getDeclaredMethod("from_int", int.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "from_int";
    }
  };
}
