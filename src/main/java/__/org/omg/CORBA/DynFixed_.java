/*
 * Turns the DynFixed value accessors into function objects with reflective metadata. get_value is
 * one shared function that returns the target's byte array. set_value binds a target and yields a
 * function that stores a byte array into it and returns null. Neither apply uses reflection;
 * getMember resolves the matching Method lazily and caches it for each function object.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import org.omg.CORBA.DynFixed;

public class DynFixed_ implements Serializable {
  public static final fi.solita.utils.functional.Function1<DynFixed, MetaMethod.F1<byte[], Void>> set_value = new fi.solita.utils.functional.Function1<DynFixed, MetaMethod.F1<byte[], Void>>() {
    public MetaMethod.F1<byte[], Void> apply(final DynFixed target) {
      // A fresh function, with its own empty method cache, is built for every target passed in, so
      // the reflective lookup repeats for each bound instance.
      return new MetaMethod.F1<byte[], Void>() {
        transient private java.lang.reflect.Method method;
        public final Void apply(byte[] value0) {
          // Any Throwable from set_value is rethrown through Content.wrap, so apply needs no
          // throws clause.
          try {
            target.set_value(value0);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) try {
            // The byte[].class parameter type selects the one-argument set_value.
            method = org.omg.CORBA.DynFixed.class.getDeclaredMethod("set_value", byte[].class);
            method.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "set_value";
        }
      };
    }
  };
  public static final MetaMethod.F1<DynFixed, byte[]> get_value = new MetaMethod.F1<DynFixed, byte[]>() {
    transient private java.lang.reflect.Method method;
    public final byte[] apply(DynFixed target) {
      return target.get_value();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynFixed.class.getDeclaredMethod("get_value");
        method.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "get_value";
    }
  };
}
