/*
 * Wraps each method of the SAX Attributes interface in a static field so that it can be passed
 * around as a function value. Methods with arguments are curried: a Function1 takes the Attributes
 * receiver and returns a MetaMethod.F1 or MetaMethod.F2 over the remaining arguments, whose apply
 * calls the interface method directly on the captured receiver. getLength has no arguments and is
 * itself a MetaMethod.F1 from the receiver. Each inner function also answers getName with the
 * interface method name and getMember with the reflective Method, which is looked up lazily and
 * cached in a transient field. Fields named with a numeric suffix are further overloads of the
 * same interface method.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.Attributes;

public class Attributes_ implements Serializable {
  
  /**
   * Index-based getValue: getValue.apply(attrs).apply(0) calls attrs.getValue(0). A new inner F1,
   * with its own empty method cache, is created each time the outer function is applied.
   */
  public static final Function1<Attributes,MetaMethod.F1<Integer,String>> getValue = new Function1<Attributes,MetaMethod.F1<Integer,String>>() {
    public MetaMethod.F1<Integer,String> apply(final Attributes receiver) {
      return new MetaMethod.F1<Integer,String>(){
        // Cached result of loadMethod; transient so that a serialized and restored instance simply
        // looks the Method up again on its next getMember call.
        private transient Method method;
        public final String apply(Integer index) {
          // Unboxing the Integer to int means a null index fails with NullPointerException here
          // rather than inside the Attributes implementation.
          return receiver.getValue(index);
        }
        private Method loadMethod() {
          // Reflection is only touched when getMember is called; apply never uses this field, so a
          // function that is only applied never performs the lookup.
          if (method == null) try {
            method = Attributes.class.getDeclaredMethod("getValue", new Class<?>[] {int.class});
            method.setAccessible(true);
          } catch (Throwable t) {
            // Lookup or accessibility failures are converted by Content.wrap and rethrown, so
            // callers of getMember never handle a checked reflection exception.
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
   * getValue by qualified name; the suffix 1 separates this overload from the index variant while
   * getName still reports "getValue".
   */
  public static final Function1<Attributes,MetaMethod.F1<String,String>> getValue1 = new Function1<Attributes,MetaMethod.F1<String,String>>() {
    public MetaMethod.F1<String,String> apply(final Attributes receiver) {
      return new MetaMethod.F1<String,String>(){
        private transient Method method;
        public final String apply(String qName) {
          return receiver.getValue(qName);
        }
        private Method loadMethod() {
          if (method == null) try {
            // The parameter types here decide which of the three getValue overloads getMember
            // returns: (int), (String) and (String, String) each resolve to a different Method.
            method = Attributes.class.getDeclaredMethod("getValue", new Class<?>[] {String.class});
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
  /**
   * Two-argument overload, so the bound function is an F2: getValue2.apply(attrs).apply(uri,
   * localName) forwards both strings unchanged to attrs.getValue(uri, localName).
   */
  public static final Function1<Attributes,MetaMethod.F2<String,String,String>> getValue2 = new Function1<Attributes,MetaMethod.F2<String,String,String>>() {
    public MetaMethod.F2<String,String,String> apply(final Attributes receiver) {
      return new MetaMethod.F2<String,String,String>(){
        private transient Method method;
        public final String apply(String uri, String localName) {
          return receiver.getValue(uri, localName);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = Attributes.class.getDeclaredMethod("getValue", new Class<?>[] {String.class, String.class});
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
          // Same name as the two other getValue wrappers; code that must tell the overloads apart
          // has to inspect getMember's parameter types, not this name.
          return "getValue";
        }
      };
    }
  };
  /**
   * getType follows the same three-overload pattern as getValue: index here, then qName in
   * getType1 and uri plus localName in getType2.
   */
  public static final Function1<Attributes,MetaMethod.F1<Integer,String>> getType = new Function1<Attributes,MetaMethod.F1<Integer,String>>() {
    public MetaMethod.F1<Integer,String> apply(final Attributes receiver) {
      return new MetaMethod.F1<Integer,String>(){
        private transient Method method;
        public final String apply(Integer index) {
          return receiver.getType(index);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = Attributes.class.getDeclaredMethod("getType", new Class<?>[] {int.class});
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
   * The qName argument is forwarded as given, and whatever attrs.getType returns for it, including
   * null, is returned unchanged.
   */
  public static final Function1<Attributes,MetaMethod.F1<String,String>> getType1 = new Function1<Attributes,MetaMethod.F1<String,String>>() {
    public MetaMethod.F1<String,String> apply(final Attributes receiver) {
      return new MetaMethod.F1<String,String>(){
        private transient Method method;
        public final String apply(String qName) {
          return receiver.getType(qName);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = Attributes.class.getDeclaredMethod("getType", new Class<?>[] {String.class});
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
   * F2 variant keyed by namespace URI and local name, resolved reflectively with the (String,
   * String) parameter list.
   */
  public static final Function1<Attributes,MetaMethod.F2<String,String,String>> getType2 = new Function1<Attributes,MetaMethod.F2<String,String,String>>() {
    public MetaMethod.F2<String,String,String> apply(final Attributes receiver) {
      return new MetaMethod.F2<String,String,String>(){
        private transient Method method;
        public final String apply(String uri, String localName) {
          return receiver.getType(uri, localName);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = Attributes.class.getDeclaredMethod("getType", new Class<?>[] {String.class, String.class});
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
   * Only an index-based getURI is wrapped, so there is no suffixed variant and the field name
   * matches the interface method name.
   */
  public static final Function1<Attributes,MetaMethod.F1<Integer,String>> getURI = new Function1<Attributes,MetaMethod.F1<Integer,String>>() {
    public MetaMethod.F1<Integer,String> apply(final Attributes receiver) {
      return new MetaMethod.F1<Integer,String>(){
        private transient Method method;
        public final String apply(Integer index) {
          return receiver.getURI(index);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = Attributes.class.getDeclaredMethod("getURI", new Class<?>[] {int.class});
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
          return "getURI";
        }
      };
    }
  };
  /**
   * Reverse lookup from qualified name to index; the result type is Integer because the int
   * returned by attrs.getIndex is boxed on return.
   */
  public static final Function1<Attributes,MetaMethod.F1<String,Integer>> getIndex = new Function1<Attributes,MetaMethod.F1<String,Integer>>() {
    public MetaMethod.F1<String,Integer> apply(final Attributes receiver) {
      return new MetaMethod.F1<String,Integer>(){
        private transient Method method;
        public final Integer apply(String qName) {
          // The int result is autoboxed, so getIndex.apply(attrs).apply("x") yields an Integer
          // holding whatever attrs.getIndex("x") returned.
          return receiver.getIndex(qName);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = Attributes.class.getDeclaredMethod("getIndex", new Class<?>[] {String.class});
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
          return "getIndex";
        }
      };
    }
  };
  /**
   * Namespace form of getIndex, exposed as an F2 over (uri, localName) and numbered 1 because the
   * qName variant took the unsuffixed name.
   */
  public static final Function1<Attributes,MetaMethod.F2<String,String,Integer>> getIndex1 = new Function1<Attributes,MetaMethod.F2<String,String,Integer>>() {
    public MetaMethod.F2<String,String,Integer> apply(final Attributes receiver) {
      return new MetaMethod.F2<String,String,Integer>(){
        private transient Method method;
        public final Integer apply(String uri, String localName) {
          return receiver.getIndex(uri, localName);
        }
        private Method loadMethod() {
          if (method == null) try {
            // Both parameter types are given so that getDeclaredMethod resolves getIndex(String,
            // String) and not the single-String overload.
            method = Attributes.class.getDeclaredMethod("getIndex", new Class<?>[] {String.class, String.class});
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
          return "getIndex";
        }
      };
    }
  };
  /**
   * Index-based local name accessor, bound to a receiver and applied like getValue:
   * getLocalName.apply(attrs).apply(1) calls attrs.getLocalName(1).
   */
  public static final Function1<Attributes,MetaMethod.F1<Integer,String>> getLocalName = new Function1<Attributes,MetaMethod.F1<Integer,String>>() {
    public MetaMethod.F1<Integer,String> apply(final Attributes receiver) {
      return new MetaMethod.F1<Integer,String>(){
        private transient Method method;
        public final String apply(Integer index) {
          return receiver.getLocalName(index);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = Attributes.class.getDeclaredMethod("getLocalName", new Class<?>[] {int.class});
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
          return "getLocalName";
        }
      };
    }
  };
  /**
   * The receiver is the only argument, so this is a single MetaMethod.F1 rather than a
   * receiver-binding Function1; getLength.apply(attrs) returns attrs.getLength() boxed.
   */
  public static final MetaMethod.F1<Attributes,Integer> getLength = new MetaMethod.F1<Attributes,Integer>(){
    private transient Method method;
    public final Integer apply(Attributes receiver) {
      return receiver.getLength();
    }
    private Method loadMethod() {
      if (method == null) try {
        // The zero-argument lookup form is used because getLength declares no parameters.
        method = Attributes.class.getDeclaredMethod("getLength");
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
  /**
   * Index-based qualified name accessor, built the same way as the other single-argument wrappers
   * in this class.
   */
  public static final Function1<Attributes,MetaMethod.F1<Integer,String>> getQName = new Function1<Attributes,MetaMethod.F1<Integer,String>>() {
    public MetaMethod.F1<Integer,String> apply(final Attributes receiver) {
      return new MetaMethod.F1<Integer,String>(){
        private transient Method method;
        public final String apply(Integer index) {
          // As with the other index methods, a null Integer here fails on unboxing before
          // attrs.getQName is called.
          return receiver.getQName(index);
        }
        private Method loadMethod() {
          if (method == null) try {
            method = Attributes.class.getDeclaredMethod("getQName", new Class<?>[] {int.class});
            // The Method is resolved on Attributes.class, so getMember describes the interface
            // method rather than the method of the receiver's concrete class.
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
          return "getQName";
        }
      };
    }
  };
}
