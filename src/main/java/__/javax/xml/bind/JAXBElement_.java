/*
 * Wraps JAXBElement's constructors and methods, and the no-argument GlobalScope constructor, as
 * function and predicate objects. Constructor wrappers call new directly in apply and resolve a
 * reflective Constructor only when getMember asks, caching it in a transient field. Method
 * wrappers do the same with a Method, and boolean methods become MetaMethodPredicate objects whose
 * accept calls the method. Members that need the element type T are generic methods that build a
 * new object per call; the others are shared static fields typed with JAXBElement<?>. Setters are
 * curried: applying one to an element returns a function that takes the new value and returns
 * null.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaConstructor.F3;
import fi.solita.utils.codegen.MetaConstructor.F4;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBElement.GlobalScope;
import javax.xml.namespace.QName;

public class JAXBElement_ implements Serializable {

  @SuppressWarnings("unchecked")
  public static final <T> F3<QName, Class<T>, T, JAXBElement<T>> $() {
    return new F3<QName, Class<T>, T, JAXBElement<T>>() {
      private transient Constructor<JAXBElement<T>> constructor;
      public JAXBElement<T> apply(QName q, Class<T> c, T t) {
        return new JAXBElement<T>(q, c, t);
      }
      private Constructor<JAXBElement<T>> resolveMember() {
        if (constructor == null) try {
          // JAXBElement.class only yields a Constructor<JAXBElement> with a raw type argument, so
          // a raw cast is needed to store it as Constructor<JAXBElement<T>>. Object.class stands
          // for the erased value type T.
          constructor = (Constructor)JAXBElement.class.getDeclaredConstructor(new Class[] {QName.class, Class.class, Object.class});
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        return constructor;
      }
      public Constructor<JAXBElement<T>> getMember() {
        return resolveMember();
      }
      // Constructor wrappers report their name through toString rather than getName, returning the
      // same $ as the factory method's name.
      public String toString() {
        return "$";
      }
    };
  }
  @SuppressWarnings("unchecked")
  public static final <T> F4<QName, Class<T>, Class, T, JAXBElement<T>> $1() {
    return new F4<QName, Class<T>, Class, T, JAXBElement<T>>() {
      private transient Constructor<JAXBElement<T>> constructor;
      public JAXBElement<T> apply(QName q, Class<T> c, Class l, T t) {
        return new JAXBElement<T>(q, c, l, t);
      }
      private Constructor<JAXBElement<T>> resolveMember() {
        if (constructor == null) try {
          // The lookup lists Class.class twice, matching the declared-type and scope parameters in
          // order.
          constructor = (Constructor)JAXBElement.class.getDeclaredConstructor(new Class[] {QName.class, Class.class, Class.class, Object.class});
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        return constructor;
      }
      public Constructor<JAXBElement<T>> getMember() {
        return resolveMember();
      }
      public String toString() {
        // Reports $1, the factory method's own name.
        return "$1";
      }
    };
  }
  /**
   * Generic so the result is typed T; each call returns a new object with its own empty Method
   * cache.
   */
  public static final <T> F1<JAXBElement<T>,T> getValue() {
    return new F1<JAXBElement<T>, T>() {
      private transient Method method;
      public final T apply(JAXBElement<T> target) {
        return target.getValue();
      }
      private Method resolveMember() {
        if (method == null) try {
          method = JAXBElement.class.getDeclaredMethod("getValue");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        return method;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getValue";
      }
    };
  }
  /**
   * Predicate objects implement accept instead of apply and return the element's boolean directly.
   * A null target throws NullPointerException at the call.
   */
  public static final MetaMethodPredicate<JAXBElement<?>> isGlobalScope = new MetaMethodPredicate<JAXBElement<?>>() {
    private transient Method method;
    public final boolean accept(JAXBElement<?> target) {
      return target.isGlobalScope();
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBElement.class.getDeclaredMethod("isGlobalScope");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isGlobalScope";
    }
  };
  public static final MetaMethodPredicate<JAXBElement<?>> isTypeSubstituted = new MetaMethodPredicate<JAXBElement<?>>() {
    private transient Method method;
    public final boolean accept(JAXBElement<?> target) {
      return target.isTypeSubstituted();
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBElement.class.getDeclaredMethod("isTypeSubstituted");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isTypeSubstituted";
    }
  };
  /**
   * Curried setter: apply(element) captures the element and returns a function that takes the
   * flag, sets it and returns null.
   */
  public static final Function1<JAXBElement<?>, F1<Boolean, Void>> setNil = new Function1<JAXBElement<?>, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final JAXBElement<?> target) {
      return new F1<Boolean, Void>() {
        private transient Method method;
        public final Void apply(Boolean b) {
          // The Boolean is unboxed here, so a null argument throws NullPointerException before
          // setNil runs.
          target.setNil(b);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // boolean.class, not Boolean.class, because the lookup must match the primitive
            // parameter type.
            method = JAXBElement.class.getDeclaredMethod("setNil", new Class[] {boolean.class});
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setNil";
        }
      };
    }
  };
  /**
   * A shared field, not a generic method, because the QName result does not depend on T.
   */
  public static final F1<JAXBElement<?>, QName> getName = new F1<JAXBElement<?>, QName>() {
    private transient Method method;
    public final QName apply(JAXBElement<?> target) {
      return target.getName();
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBElement.class.getDeclaredMethod("getName");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getName";
    }
  };
  /**
   * Generic like getValue so the returned Class carries the element's T.
   */
  public static final <T> F1<JAXBElement<T>,Class<T>> getDeclaredType() {
    return new F1<JAXBElement<T>, Class<T>>() {
      private transient Method method;
      public final Class<T> apply(JAXBElement<T> target) {
        return target.getDeclaredType();
      }
      private Method resolveMember() {
        if (method == null) try {
          method = JAXBElement.class.getDeclaredMethod("getDeclaredType");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        return method;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getDeclaredType";
      }
    };
  }
  /**
   * Generic curried setter: the outer function fixes the element, and the inner one takes a value
   * of type T, stores it and returns null.
   */
  public static final <T> Function1<JAXBElement<T>, F1<T, Void>> setValue() {
    return new Function1<JAXBElement<T>, F1<T, Void>>() {
      public F1<T, Void> apply(final JAXBElement<T> target) {
        return new F1<T, Void>() {
          private transient Method method;
          public final Void apply(T t) {
            target.setValue(t);
            return null;
          }
          private Method resolveMember() {
            if (method == null) try {
              // Object.class is the erased form of the T parameter.
              method = JAXBElement.class.getDeclaredMethod("setValue", new Class[] {Object.class});
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return method;
          }
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "setValue";
          }
        };
      }
    };
  }
  /**
   * Typed with a raw Class because the scope is not tied to T.
   */
  public static final F1<JAXBElement<?>, Class> getScope = new F1<JAXBElement<?>, Class>() {
    private transient Method method;
    public final Class apply(JAXBElement<?> target) {
      return target.getScope();
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBElement.class.getDeclaredMethod("getScope");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getScope";
    }
  };
  /**
   * Same predicate shape as isGlobalScope, reading the element's nil flag.
   */
  public static final MetaMethodPredicate<JAXBElement<?>> isNil = new MetaMethodPredicate<JAXBElement<?>>() {
    private transient Method method;
    public final boolean accept(JAXBElement<?> target) {
      return target.isNil();
    }
    private Method resolveMember() {
      if (method == null) try {
        method = JAXBElement.class.getDeclaredMethod("isNil");
        method.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isNil";
    }
  };
  /**
   * Nested holder for JAXBElement.GlobalScope that exposes only its no-argument constructor as a
   * shared F0.
   */
  public static final class GlobalScope_ implements Serializable {
    public static final F0<GlobalScope> $ = new F0<GlobalScope>() {
      private transient Constructor<GlobalScope> constructor;
      public GlobalScope apply() {
        // apply builds a new GlobalScope each time; the cached Constructor serves only getMember.
        return new GlobalScope();
      }
      private Constructor<GlobalScope> resolveMember() {
        if (constructor == null) try {
          constructor = GlobalScope.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        return constructor;
      }
      public Constructor<GlobalScope> getMember() {
        return resolveMember();
      }
      public String toString() {
        return "$";
      }
    };
  }
}
