/*
 * Exposes the constructors and several methods of javax.management.relation.RoleInfo as static
 * objects, so a construction or a getter can be passed around as a function value and still yield
 * its reflection handle. Each field is an anonymous object whose apply or accept makes the
 * ordinary typed call. Separately, getMember looks up the matching Constructor or Method on first
 * use, makes it accessible and caches it in that object's own transient field. Getters take the
 * target RoleInfo as their argument, while the two degree checks are curried: a RoleInfo is bound
 * first, and the returned object then takes the int to test.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.relation.RoleInfo;

/**
 * Serves only as a holder for the static fields below; it declares no instance fields, so an
 * instance carries no data of its own.
 */
public class RoleInfo_ implements Serializable {
  /**
   * Wraps the copying constructor RoleInfo(RoleInfo); unlike the other constructor wrappers here,
   * apply has no try block, so whatever the constructor throws reaches the caller unchanged rather
   * than through Content.wrap.
   */
  public static final transient MetaConstructor.F1<RoleInfo, RoleInfo> $ = new MetaConstructor.F1<RoleInfo, RoleInfo>() {
    // Cached handle filled by resolveMember; being transient, it is left out if this object is
    // serialized and is looked up again on the next getMember.
    private transient java.lang.reflect.Constructor<RoleInfo> member;
    
    public RoleInfo apply(RoleInfo roleInfo) {
      return new RoleInfo(roleInfo);
    }

    // The first call fetches the constructor by its exact parameter list and calls
    // setAccessible(true), and later calls return the cached handle. The null check is not
    // synchronized, so concurrent first calls may each do the lookup, and the last store wins. If
    // getDeclaredConstructor throws, member stays null and the next call retries.
    private java.lang.reflect.Constructor<RoleInfo> resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredConstructor(RoleInfo.class);
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }

    // Independent of apply, which calls the constructor directly and never touches this handle.
    public java.lang.reflect.Constructor<RoleInfo> getMember() {
      return resolveMember();
    }

    // Reports the field name, which is what tells the numbered constructor wrappers apart.
    public String toString() {
      return "$";
    }
  };
  
  public static final transient MetaConstructor.F2<String, String, RoleInfo> $1 = new MetaConstructor.F2<String, String, RoleInfo>() {
    private transient java.lang.reflect.Constructor<RoleInfo> member;
    
    // Any Throwable from RoleInfo(String, String), including its checked exceptions, is passed to
    // Content.wrap and the result is thrown, so apply needs no throws clause.
    public RoleInfo apply(String roleName, String mbeanClassName) {
      try {
        return new RoleInfo(roleName, mbeanClassName);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private java.lang.reflect.Constructor<RoleInfo> resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredConstructor(String.class, String.class);
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<RoleInfo> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };
  
  public static final transient MetaConstructor.F4<String, String, Boolean, Boolean, RoleInfo> $2 = new MetaConstructor.F4<String, String, Boolean, Boolean, RoleInfo>() {
    private transient java.lang.reflect.Constructor<RoleInfo> member;
    
    // Both Boolean arguments are unboxed inside the try, so a null read or write raises
    // NullPointerException, and that is routed through Content.wrap as well.
    public RoleInfo apply(String roleName, String mbeanClassName, Boolean read, Boolean write) {
      try {
        return new RoleInfo(roleName, mbeanClassName, read.booleanValue(), write.booleanValue());
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private java.lang.reflect.Constructor<RoleInfo> resolveMember() {
      if (this.member == null)
      try {
        // The lookup must use boolean.class, not Boolean.class: getDeclaredConstructor matches
        // parameter types exactly, and the constructor is declared with primitives.
        this.member = RoleInfo.class.getDeclaredConstructor(String.class, String.class, boolean.class, boolean.class);
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<RoleInfo> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };
  
  public static final transient MetaConstructor.F7<String, String, Boolean, Boolean, Integer, Integer, String, RoleInfo> $3 = new MetaConstructor.F7<String, String, Boolean, Boolean, Integer, Integer, String, RoleInfo>() {
    private transient java.lang.reflect.Constructor<RoleInfo> member;
    
    // Unboxes four arguments before the call; for example apply("r", "C", true, false, 1, 3, "d")
    // passes read=true, write=false, min=1, max=3, and a null among read, write, min or max fails
    // during unboxing inside the try.
    public RoleInfo apply(String roleName, String mbeanClassName, Boolean read, Boolean write, Integer min, Integer max, String descr) {
      try {
        return new RoleInfo(roleName, mbeanClassName, read.booleanValue(), write.booleanValue(), min.intValue(), max.intValue(), descr);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private java.lang.reflect.Constructor<RoleInfo> resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredConstructor(String.class, String.class, boolean.class, boolean.class, int.class, int.class, String.class);
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<RoleInfo> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };
  
  /**
   * Curried wrapper for checkMaxDegree(int): each apply binds one RoleInfo and builds a fresh
   * single-argument object with its own empty handle cache, while that object's getMember returns
   * the Method declared on RoleInfo, not tied to the bound instance.
   */
  public static final transient Function1<RoleInfo, MetaMethod.F1<Integer, Boolean>> checkMaxDegree = new Function1<RoleInfo, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(RoleInfo target) {
      // Kept in a final local so the anonymous inner class can capture it.
      final RoleInfo self = target;
      
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient java.lang.reflect.Method member;
          
        public final Boolean apply(Integer value) {
          // The Integer is unboxed to int, so a null value throws NullPointerException here
          // uncaught, and the boolean result is boxed.
          return self.checkMaxDegree(value);
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            // int.class matches the declared primitive parameter; Integer.class would find
            // nothing.
            this.member = RoleInfo.class.getDeclaredMethod("checkMaxDegree", int.class);
            this.member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return this.member;
        }
      
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
      
        public String getName() {
          return "checkMaxDegree";
        }
      };
    }
  };
  
  /**
   * Unbound getter: the RoleInfo arrives as the apply argument, so this single shared object
   * serves every instance.
   */
  public static final transient MetaMethod.F1<RoleInfo, String> getDescription = new MetaMethod.F1<RoleInfo, String>() {
    private transient java.lang.reflect.Method member;
    
    public final String apply(RoleInfo self) {
      return self.getDescription();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredMethod("getDescription");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getDescription";
    }
  };
  
  public static final transient MetaMethod.F1<RoleInfo, Integer> getMaxDegree = new MetaMethod.F1<RoleInfo, Integer>() {
    private transient java.lang.reflect.Method member;
    
    public final Integer apply(RoleInfo self) {
      // The int result is autoboxed to Integer.
      return self.getMaxDegree();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredMethod("getMaxDegree");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getMaxDegree";
    }
  };
  
  public static final transient MetaMethod.F1<RoleInfo, String> getName = new MetaMethod.F1<RoleInfo, String>() {
    private transient java.lang.reflect.Method member;
    
    public final String apply(RoleInfo self) {
      return self.getName();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredMethod("getName");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getName";
    }
  };
  
  /**
   * Predicate form for a boolean getter: accept returns a primitive boolean, so there is no boxing
   * and no null result.
   */
  public static final transient MetaMethodPredicate<RoleInfo> isWritable = new MetaMethodPredicate<RoleInfo>() {
    private transient java.lang.reflect.Method member;
    
    public final boolean accept(RoleInfo self) {
      return self.isWritable();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredMethod("isWritable");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isWritable";
    }
  };
  
  /**
   * Same currying as checkMaxDegree, binding a RoleInfo before the int to check is supplied.
   */
  public static final transient Function1<RoleInfo, MetaMethod.F1<Integer, Boolean>> checkMinDegree = new Function1<RoleInfo, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(RoleInfo target) {
      final RoleInfo self = target;
      
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient java.lang.reflect.Method member;
          
        public final Boolean apply(Integer value) {
          return self.checkMinDegree(value);
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            this.member = RoleInfo.class.getDeclaredMethod("checkMinDegree", int.class);
            this.member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return this.member;
        }
      
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
      
        public String getName() {
          return "checkMinDegree";
        }
      };
    }
  };
  
  /**
   * getDeclaredMethod finds toString only if RoleInfo itself declares it, not if it is merely
   * inherited from Object, whereas apply goes through normal virtual dispatch.
   */
  public static final transient MetaMethod.F1<RoleInfo, String> toString = new MetaMethod.F1<RoleInfo, String>() {
    private transient java.lang.reflect.Method member;
    
    public final String apply(RoleInfo self) {
      return self.toString();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredMethod("toString");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "toString";
    }
  };
  
  public static final transient MetaMethod.F1<RoleInfo, String> getRefMBeanClassName = new MetaMethod.F1<RoleInfo, String>() {
    private transient java.lang.reflect.Method member;
    
    public final String apply(RoleInfo self) {
      return self.getRefMBeanClassName();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredMethod("getRefMBeanClassName");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getRefMBeanClassName";
    }
  };
  
  public static final transient MetaMethodPredicate<RoleInfo> isReadable = new MetaMethodPredicate<RoleInfo>() {
    private transient java.lang.reflect.Method member;
    
    public final boolean accept(RoleInfo self) {
      return self.isReadable();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredMethod("isReadable");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isReadable";
    }
  };
  
  public static final transient MetaMethod.F1<RoleInfo, Integer> getMinDegree = new MetaMethod.F1<RoleInfo, Integer>() {
    private transient java.lang.reflect.Method member;
    
    public final Integer apply(RoleInfo self) {
      return self.getMinDegree();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleInfo.class.getDeclaredMethod("getMinDegree");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getMinDegree";
    }
  };
}
