/*
 * Provides DynSequence's element and length accessors as function objects carrying reflective
 * metadata. The getters, get_elements and length, are shared functions of the target. The setters,
 * length1 and set_elements, take the target first and return a function of the new value that
 * performs the write and returns null. The length getter and setter are overloads of one method
 * name, kept apart by the 1 suffix on the field and by the parameter types used in reflection.
 * apply never uses reflection; getMember resolves and caches the Method on first use.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.DynSequence;

public class DynSequence_ implements Serializable {
  public static final MetaMethod.F1<DynSequence, Any[]> get_elements = new MetaMethod.F1<DynSequence, Any[]>() {
    transient private java.lang.reflect.Method method;
    public final Any[] apply(DynSequence target) {
      return target.get_elements();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        method = org.omg.CORBA.DynSequence.class.getDeclaredMethod("get_elements");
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
      return "get_elements";
    }
  };
  public static final MetaMethod.F1<DynSequence, Integer> length = new MetaMethod.F1<DynSequence, Integer>() {
    transient private java.lang.reflect.Method method;
    public final Integer apply(DynSequence target) {
      // The int length is boxed into the Integer result.
      return target.length();
    }
    private java.lang.reflect.Method resolveMember() {
      if (method == null) try {
        // getDeclaredMethod with no parameter types finds only the zero-argument length, never
        // length(int).
        method = org.omg.CORBA.DynSequence.class.getDeclaredMethod("length");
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
      return "length";
    }
  };
  public static final fi.solita.utils.functional.Function1<DynSequence, MetaMethod.F1<Integer, Void>> length1 = new fi.solita.utils.functional.Function1<DynSequence, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final DynSequence target) {
      return new MetaMethod.F1<Integer, Void>() {
        transient private java.lang.reflect.Method method;
        // length0 is unboxed to int, so passing null throws NullPointerException. No try block
        // surrounds this call, so anything length(int) throws reaches the caller unchanged.
        public final Void apply(Integer length0) {
          target.length(length0);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) try {
            method = org.omg.CORBA.DynSequence.class.getDeclaredMethod("length", int.class);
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
          // Returns the same name as the length getter, so getName alone cannot tell the two
          // fields apart.
          return "length";
        }
      };
    }
  };
  public static final fi.solita.utils.functional.Function1<DynSequence, MetaMethod.F1<Any[], Void>> set_elements = new fi.solita.utils.functional.Function1<DynSequence, MetaMethod.F1<Any[], Void>>() {
    public MetaMethod.F1<Any[], Void> apply(final DynSequence target) {
      return new MetaMethod.F1<Any[], Void>() {
        transient private java.lang.reflect.Method method;
        public final Void apply(Any[] value0) {
          // Anything thrown by set_elements is rethrown through Content.wrap, which lets apply
          // keep a signature without checked exceptions.
          try {
            target.set_elements(value0);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) try {
            // The parameter type must be the array class Any[].class to match the declared
            // signature.
            method = org.omg.CORBA.DynSequence.class.getDeclaredMethod("set_elements", org.omg.CORBA.Any[].class);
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
          return "set_elements";
        }
      };
    }
  };
}
