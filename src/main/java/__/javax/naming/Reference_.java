/*
 * Wraps javax.naming.Reference as reusable function objects: four constructor functions named $,
 * $1, $2 and $3, then one object per instance method. Constructor objects build a Reference with
 * new in apply and expose the matching Constructor through getMember, resolved on first use and
 * cached in a transient field. Method objects do the same with a Method. Methods that need
 * arguments beyond the Reference are curried through Function1: the Reference is bound first, and
 * the returned function takes the remaining arguments. Mutators with no result (add, add1, clear)
 * are typed to return Void and hand back null.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;

public class Reference_ implements Serializable {
  /**
   * Constructor taking only a class name. Its toString returns the field name "$", so printed
   * constructor objects can be told apart by overload.
   */
  public static final MetaConstructor.F1<String, Reference> $ = new MetaConstructor.F1<String, Reference>() {
    // The constructor handle is cached lazily. Being transient, it is dropped when the object is
    // serialized and found again on the next getMember call.
    private transient Constructor<Reference> cachedConstructor;

    // apply passes the argument straight to new, so a failure inside the constructor reaches the
    // caller unwrapped. Only reflective lookup failures go through Content.wrap.
    public Reference apply(final String className) {
      return new Reference(className);
    }

    // getDeclaredConstructor matches on the exact parameter list, here one String, so each
    // overload object resolves its own constructor. Any lookup failure is passed through
    // Content.wrap and thrown.
    private Constructor<Reference> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = Reference.class.getDeclaredConstructor(String.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedConstructor;
    }

    public Constructor<Reference> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * Constructor taking a class name and one RefAddr. The name $1 separates it from the other
   * overloads, which differ only in their parameter lists.
   */
  public static final MetaConstructor.F2<String, RefAddr, Reference> $1 = new MetaConstructor.F2<String, RefAddr, Reference>() {
    private transient Constructor<Reference> cachedConstructor;

    public Reference apply(final String className, final RefAddr addr) {
      return new Reference(className, addr);
    }

    private Constructor<Reference> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = Reference.class.getDeclaredConstructor(String.class, RefAddr.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedConstructor;
    }

    public Constructor<Reference> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };
  /**
   * Three-String constructor taking class name, factory and factory location, in that order.
   * Because all three are String, swapping arguments still compiles and silently builds a
   * different Reference.
   */
  public static final MetaConstructor.F3<String, String, String, Reference> $2 = new MetaConstructor.F3<String, String, String, Reference>() {
    private transient Constructor<Reference> cachedConstructor;

    public Reference apply(final String className, final String factory,
        final String factoryLocation) {
          return new Reference(className, factory, factoryLocation);
        }

    private Constructor<Reference> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // The three String.class entries pick the three-String overload; their order here must
          // match the declared parameter list.
          cachedConstructor = Reference.class.getDeclaredConstructor(String.class, String.class,
              String.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedConstructor;
    }

    public Constructor<Reference> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };
  /**
   * Four-argument constructor with a RefAddr between the class name and the two factory strings,
   * matching the parameter classes looked up below.
   */
  public static final MetaConstructor.F4<String, RefAddr, String, String, Reference> $3 = new MetaConstructor.F4<String, RefAddr, String, String, Reference>() {
    private transient Constructor<Reference> cachedConstructor;

    public Reference apply(final String className, final RefAddr addr, final String factory,
        final String factoryLocation) {
          return new Reference(className, addr, factory, factoryLocation);
        }

    private Constructor<Reference> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = Reference.class.getDeclaredConstructor(String.class, RefAddr.class,
              String.class, String.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedConstructor;
    }

    public Constructor<Reference> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };
  /**
   * The function is typed to return Object, so a caller that needs a Reference must cast the
   * result.
   */
  public static final MetaMethod.F1<Reference, Object> clone = new MetaMethod.F1<Reference, Object>() {
    private transient Method cachedMethod;

    public final Object apply(final Reference target) {
      return target.clone();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // setAccessible(true) lets the returned Method be invoked reflectively even if the
          // matched declaration is not public.
          cachedMethod = Reference.class.getDeclaredMethod("clone");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "clone";
    }
  };
  /**
   * Curried lookup by address type: binding a Reference returns a function from a type string to
   * whatever target.get returns for it. Each bound function caches its own Method.
   */
  public static final Function1<Reference, MetaMethod.F1<String, RefAddr>> get = new Function1<Reference, MetaMethod.F1<String, RefAddr>>() {
    public MetaMethod.F1<String, RefAddr> apply(final Reference target) {
      // The anonymous class captures the final target parameter, so the bound function always acts
      // on the Reference that was given to get.apply.
      return new MetaMethod.F1<String, RefAddr>() {
        private transient Method cachedMethod;

        public final RefAddr apply(final String addrType) {
          return target.get(addrType);
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // String.class separates this get from the positional get(int) overload, which get1
              // resolves.
              cachedMethod = Reference.class.getDeclaredMethod("get", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "get";
        }
      };
    }
  };
  /**
   * Positional variant of get. The Integer index is unboxed with intValue, so a null index throws
   * NullPointerException before Reference.get is reached.
   */
  public static final Function1<Reference, MetaMethod.F1<Integer, RefAddr>> get1 = new Function1<Reference, MetaMethod.F1<Integer, RefAddr>>() {
    public MetaMethod.F1<Integer, RefAddr> apply(final Reference target) {
      return new MetaMethod.F1<Integer, RefAddr>() {
        private transient Method cachedMethod;

        public final RefAddr apply(final Integer posn) {
          return target.get(posn.intValue());
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // int.class, not Integer.class, is required here: the declared parameter is
              // primitive, and asking for Integer.class would find no method.
              cachedMethod = Reference.class.getDeclaredMethod("get", int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "get";
        }
      };
    }
  };
  /**
   * Binds a Reference and returns a function that removes the address at an index and returns the
   * removed value as Object. The Integer is auto-unboxed to the int parameter, so a null index
   * fails with NullPointerException.
   */
  public static final Function1<Reference, MetaMethod.F1<Integer, Object>> remove = new Function1<Reference, MetaMethod.F1<Integer, Object>>() {
    public MetaMethod.F1<Integer, Object> apply(final Reference target) {
      return new MetaMethod.F1<Integer, Object>() {
        private transient Method cachedMethod;

        public final Object apply(final Integer posn) {
          return target.remove(posn);
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Reference.class.getDeclaredMethod("remove", int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "remove";
        }
      };
    }
  };
  /**
   * Curried like get: bind the Reference, then pass the object to compare. The result is
   * target.equals(obj) boxed to Boolean.
   */
  public static final Function1<Reference, MetaMethod.F1<Object, Boolean>> equals = new Function1<Reference, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final Reference target) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMethod;

        public final Boolean apply(final Object obj) {
          return target.equals(obj);
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Reference.class.getDeclaredMethod("equals", Object.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * getClassName, getFactoryClassName and getFactoryClassLocation each read one value from the
   * target and return it as is. No reflective lookup happens unless getMember is called.
   */
  public static final MetaMethod.F1<Reference, String> getClassName = new MetaMethod.F1<Reference, String>() {
    private transient Method cachedMethod;

    public final String apply(final Reference target) {
      return target.getClassName();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Reference.class.getDeclaredMethod("getClassName");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getClassName";
    }
  };
  /**
   * The result is boxed to Integer. Because the lookup uses getDeclaredMethod, it fails through
   * Content.wrap if hashCode is only inherited by Reference.
   */
  public static final MetaMethod.F1<Reference, Integer> hashCode = new MetaMethod.F1<Reference, Integer>() {
    private transient Method cachedMethod;

    public final Integer apply(final Reference target) {
      return target.hashCode();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Reference.class.getDeclaredMethod("hashCode");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };
  /**
   * Appends an address to the bound Reference, changing the target in place. Reference.add returns
   * nothing, so this function returns null typed as Void.
   */
  public static final Function1<Reference, MetaMethod.F1<RefAddr, Void>> add = new Function1<Reference, MetaMethod.F1<RefAddr, Void>>() {
    public MetaMethod.F1<RefAddr, Void> apply(final Reference target) {
      return new MetaMethod.F1<RefAddr, Void>() {
        private transient Method cachedMethod;

        public final Void apply(final RefAddr addr) {
          target.add(addr);
          return null;
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Reference.class.getDeclaredMethod("add", RefAddr.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "add";
        }
      };
    }
  };
  /**
   * Inserts an address at a position. It is named add1 because add is already taken. The
   * reflective lookup uses int.class and RefAddr.class in the same order that apply passes posn
   * and addr, and a null posn throws NullPointerException on intValue.
   */
  public static final Function1<Reference, MetaMethod.F2<Integer, RefAddr, Void>> add1 = new Function1<Reference, MetaMethod.F2<Integer, RefAddr, Void>>() {
    public MetaMethod.F2<Integer, RefAddr, Void> apply(final Reference target) {
      return new MetaMethod.F2<Integer, RefAddr, Void>() {
        private transient Method cachedMethod;

        public final Void apply(final Integer posn, final RefAddr addr) {
          target.add(posn.intValue(), addr);
          return null;
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Reference.class.getDeclaredMethod("add", int.class, RefAddr.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "add";
        }
      };
    }
  };
  public static final MetaMethod.F1<Reference, Integer> size = new MetaMethod.F1<Reference, Integer>() {
    private transient Method cachedMethod;

    public final Integer apply(final Reference target) {
      return target.size();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Reference.class.getDeclaredMethod("size");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "size";
    }
  };
  public static final MetaMethod.F1<Reference, String> getFactoryClassName = new MetaMethod.F1<Reference, String>() {
    private transient Method cachedMethod;

    public final String apply(final Reference target) {
      return target.getFactoryClassName();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Reference.class.getDeclaredMethod("getFactoryClassName");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getFactoryClassName";
    }
  };
  /**
   * Not curried, because clear takes no argument: applying it to a Reference empties that
   * Reference in place and yields null.
   */
  public static final MetaMethod.F1<Reference, Void> clear = new MetaMethod.F1<Reference, Void>() {
    private transient Method cachedMethod;

    public final Void apply(final Reference target) {
      target.clear();
      return null;
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Reference.class.getDeclaredMethod("clear");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "clear";
    }
  };
  public static final MetaMethod.F1<Reference, String> getFactoryClassLocation = new MetaMethod.F1<Reference, String>() {
    private transient Method cachedMethod;

    public final String apply(final Reference target) {
      return target.getFactoryClassLocation();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Reference.class.getDeclaredMethod("getFactoryClassLocation");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getFactoryClassLocation";
    }
  };
  /**
   * Returns the Enumeration exactly as target.getAll() gives it; this wrapper makes no copy.
   */
  public static final MetaMethod.F1<Reference, Enumeration<RefAddr>> getAll = new MetaMethod.F1<Reference, Enumeration<RefAddr>>() {
    private transient Method cachedMethod;

    public final Enumeration<RefAddr> apply(final Reference target) {
      return target.getAll();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Reference.class.getDeclaredMethod("getAll");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAll";
    }
  };
  /**
   * Unlike the constructor objects, whose toString gives the field name, this object wraps
   * Reference.toString and reports its own name through getName.
   */
  public static final MetaMethod.F1<Reference, String> toString = new MetaMethod.F1<Reference, String>() {
    private transient Method cachedMethod;

    public final String apply(final Reference target) {
      return target.toString();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Reference.class.getDeclaredMethod("toString");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };
}
