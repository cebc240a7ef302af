/*
 * Exposes the methods of the SAX AttributeList interface as static first-class function values.
 * Each method that takes arguments becomes a Function1 that binds an AttributeList receiver and
 * returns a MetaMethod.F1 over the remaining argument; the parameterless getLength is a
 * MetaMethod.F1 that takes the receiver itself. Calling apply invokes the interface method
 * directly. The reflective Method is looked up only when getMember is asked for it, and is then
 * cached in the inner object. Overloads share a Java method name, so the fields carry numeric
 * suffixes, while getName reports the bare interface name.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.AttributeList;

public class AttributeList_ implements Serializable {
  
  /**
   * Curried form: getValue.apply(list) captures list in a new F1, and applying that F1 to 2 calls
   * list.getValue(2). Every outer apply builds a fresh inner object, so each bound receiver has
   * its own reflective cache.
   */
  public static final Function1<AttributeList,MetaMethod.F1<Integer,String>> getValue = new Function1<AttributeList,MetaMethod.F1<Integer,String>>() {
    public MetaMethod.F1<Integer,String> apply(final AttributeList receiver) {
      return new MetaMethod.F1<Integer,String>(){
        // Transient, so a deserialized copy starts with null here and loadMethod looks the Method
        // up again on first use instead of carrying a serialized reflection object.
        private transient Method method;
        public final String apply(Integer i) {
          // The Integer argument is auto-unboxed to the int parameter, so passing null throws
          // NullPointerException before the receiver is reached.
          return receiver.getValue(i);
        }
        private Method loadMethod() {
          // Lazy lookup: the first getMember call resolves and stores the Method, and later calls
          // reuse it while the field is non-null.
          if (method == null) try {
            method = AttributeList.class.getDeclaredMethod("getValue", new Class<?>[] {int.class});
            method.setAccessible(true);
          } catch (Throwable t) {
            // Any failure from the lookup or setAccessible, including NoSuchMethodException, is
            // passed to Content.wrap and the result is thrown, so getMember's signature declares
            // no checked exception.
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return loadMethod();
        }
        public String getName() {
          return "getValue";
        }
      };
    }
  };
  /**
   * Second overload of getValue, taking an attribute name instead of an index; the suffix 1 only
   * keeps the field name distinct from the int-taking variant above.
   */
  public static final Function1<AttributeList,MetaMethod.F1<String,String>> getValue1 = new Function1<AttributeList,MetaMethod.F1<String,String>>() {
    public MetaMethod.F1<String,String> apply(final AttributeList receiver) {
      return new MetaMethod.F1<String,String>(){
        private transient Method method;
        public final String apply(String name) {
          return receiver.getValue(name);
        }
        private Method loadMethod() {
          if (method == null) try {
            // The String.class parameter list is what selects this overload rather than
            // getValue(int), although getName returns the same string for both.
            method = AttributeList.class.getDeclaredMethod("getValue", new Class<?>[] {String.class});
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return loadMethod();
        }
        public String getName() {
          return "getValue";
        }
      };
    }
  };
  public static final Function1<AttributeList,MetaMethod.F1<Integer,String>> getType = new Function1<AttributeList,MetaMethod.F1<Integer,String>>() {
    public MetaMethod.F1<Integer,String> apply(final AttributeList receiver) {
      return new MetaMethod.F1<Integer,String>(){
        private transient Method method;
        public final String apply(Integer i) {
          return receiver.getType(i);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = AttributeList.class.getDeclaredMethod("getType", new Class<?>[] {int.class});
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return loadMethod();
        }
        public String getName() {
          return "getType";
        }
      };
    }
  };
  /**
   * Name-based overload of getType, bound and applied the same way as getValue1:
   * getType1.apply(list).apply("id") calls list.getType("id").
   */
  public static final Function1<AttributeList,MetaMethod.F1<String,String>> getType1 = new Function1<AttributeList,MetaMethod.F1<String,String>>() {
    public MetaMethod.F1<String,String> apply(final AttributeList receiver) {
      return new MetaMethod.F1<String,String>(){
        private transient Method method;
        public final String apply(String name) {
          return receiver.getType(name);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = AttributeList.class.getDeclaredMethod("getType", new Class<?>[] {String.class});
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return loadMethod();
        }
        public String getName() {
          return "getType";
        }
      };
    }
  };
  public static final Function1<AttributeList,MetaMethod.F1<Integer,String>> getName = new Function1<AttributeList,MetaMethod.F1<Integer,String>>() {
    public MetaMethod.F1<Integer,String> apply(final AttributeList receiver) {
      return new MetaMethod.F1<Integer,String>(){
        private transient Method method;
        public final String apply(Integer i) {
          return receiver.getName(i);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = AttributeList.class.getDeclaredMethod("getName", new Class<?>[] {int.class});
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return loadMethod();
        }
        public String getName() {
          return "getName";
        }
      };
    }
  };
  /**
   * getLength takes no arguments, so it is not curried: the receiver itself is the single argument
   * of apply, and the result is the boxed int from getLength().
   */
  public static final MetaMethod.F1<AttributeList,Integer> getLength = new MetaMethod.F1<AttributeList,Integer>(){
    private transient Method method;
    public final Integer apply(AttributeList receiver) {
      return receiver.getLength();
    }
    private Method loadMethod() {
      if (method == null) try {
        // No parameter types are passed, which resolves the zero-argument getLength declared on
        // AttributeList.
        method = AttributeList.class.getDeclaredMethod("getLength");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return loadMethod();
    }
    public String getName() {
      return "getLength";
    }
  };
}
