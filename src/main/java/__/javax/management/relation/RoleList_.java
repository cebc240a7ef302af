/*
 * Exposes the constructors of javax.management.relation.RoleList and several of its list-changing
 * methods as static objects that can be passed around as functions while still yielding their
 * reflection handles. Constructor wrappers take their arguments directly, and every method wrapper
 * but asList is curried: a RoleList is bound first, and the returned object takes the remaining
 * arguments. Overloads sharing a Java name become separately numbered fields. Each numbered field
 * reaches its own overload through the static types of its parameters and looks up the matching
 * Method by exact parameter types. Handles are resolved lazily by getMember and cached per wrapper
 * object, and apply never uses them.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.management.relation.Role;
import javax.management.relation.RoleList;

/**
 * Serves only as a holder for the static fields below, with no instance state.
 */
public class RoleList_ implements Serializable {
  /**
   * F0 wrapper for the no-argument constructor; apply has no try, so anything the constructor
   * throws propagates as thrown.
   */
  public static final transient MetaConstructor.F0<RoleList> $ = new MetaConstructor.F0<RoleList>() {
    private transient java.lang.reflect.Constructor<RoleList> member;
    
    public RoleList apply() {
      return new RoleList();
    }

    // An empty parameter list selects the no-argument constructor. Lookup or setAccessible
    // failures are rethrown through Content.wrap, and a failed lookup leaves member null so the
    // next call retries.
    private java.lang.reflect.Constructor<RoleList> resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleList.class.getDeclaredConstructor();
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<RoleList> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };
  
  public static final transient MetaConstructor.F1<Integer, RoleList> $1 = new MetaConstructor.F1<Integer, RoleList>() {
    private transient java.lang.reflect.Constructor<RoleList> member;
    
    // initialCapacity is unboxed, so null throws NullPointerException before the constructor runs;
    // the value sizes only the backing storage, and the new list starts empty.
    public RoleList apply(Integer initialCapacity) {
      return new RoleList(initialCapacity.intValue());
    }

    private java.lang.reflect.Constructor<RoleList> resolveMember() {
      if (this.member == null)
      try {
        // int.class, not Integer.class, to match the declared primitive parameter exactly.
        this.member = RoleList.class.getDeclaredConstructor(int.class);
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<RoleList> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };
  
  public static final transient MetaConstructor.F1<List<Role>, RoleList> $2 = new MetaConstructor.F1<List<Role>, RoleList>() {
    private transient java.lang.reflect.Constructor<RoleList> member;
    
    public RoleList apply(List<Role> list) {
      return new RoleList(list);
    }

    private java.lang.reflect.Constructor<RoleList> resolveMember() {
      if (this.member == null)
      try {
        // Generic arguments are erased, so the constructor taking List<Role> is found through the
        // raw List.class.
        this.member = RoleList.class.getDeclaredConstructor(List.class);
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<RoleList> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };
  
  /**
   * Curried addAll(Collection): the bound RoleList is captured in self, and each apply on this
   * outer function builds a new inner object with its own handle cache.
   */
  public static final transient Function1<RoleList, MetaMethod.F1<Collection<?>, Boolean>> addAll = new Function1<RoleList, MetaMethod.F1<Collection<?>, Boolean>>() {
    public MetaMethod.F1<Collection<?>, Boolean> apply(RoleList target) {
      final RoleList self = target;
      
      return new MetaMethod.F1<Collection<?>, Boolean>() {
        private transient java.lang.reflect.Method member;
          
        // The parameter's static type Collection<?> fixes the overload at compile time, so even a
        // RoleList passed here goes to addAll(Collection), not addAll(RoleList).
        public final Boolean apply(Collection<?> c) {
          return self.addAll(c);
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            // getDeclaredMethod sees only methods RoleList declares itself, not inherited ones, so
            // this succeeds only while RoleList declares addAll(Collection) directly; otherwise
            // getMember throws through Content.wrap.
            this.member = RoleList.class.getDeclaredMethod("addAll", Collection.class);
            this.member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return this.member;
        }
      
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
      
        // All four addAll wrappers report the same name, and only the parameter types used by
        // getMember tell them apart.
        public String getName() {
          return "addAll";
        }
      };
    }
  };
  
  public static final transient Function1<RoleList, MetaMethod.F1<RoleList, Boolean>> addAll1 = new Function1<RoleList, MetaMethod.F1<RoleList, Boolean>>() {
    public MetaMethod.F1<RoleList, Boolean> apply(RoleList target) {
      final RoleList self = target;
      
      return new MetaMethod.F1<RoleList, Boolean>() {
        private transient java.lang.reflect.Method member;
          
        // With the parameter typed RoleList, the call binds to the more specific addAll(RoleList)
        // overload.
        public final Boolean apply(RoleList roleList) {
          return self.addAll(roleList);
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            this.member = RoleList.class.getDeclaredMethod("addAll", RoleList.class);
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
          return "addAll";
        }
      };
    }
  };
  
  public static final transient Function1<RoleList, MetaMethod.F2<Integer, Collection<?>, Boolean>> addAll2 = new Function1<RoleList, MetaMethod.F2<Integer, Collection<?>, Boolean>>() {
    public MetaMethod.F2<Integer, Collection<?>, Boolean> apply(RoleList target) {
      final RoleList self = target;
      
      return new MetaMethod.F2<Integer, Collection<?>, Boolean>() {
        private transient java.lang.reflect.Method member;
          
        // The Integer index is unboxed, so null fails with NullPointerException. The collection's
        // elements are inserted starting at that position and later elements shift right: on [a,
        // b] with index 1 and [x], the list becomes [a, x, b].
        public final Boolean apply(Integer index, Collection<?> c) {
          return self.addAll(index.intValue(), c);
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            this.member = RoleList.class.getDeclaredMethod("addAll", int.class, Collection.class);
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
          return "addAll";
        }
      };
    }
  };
  
  public static final transient Function1<RoleList, MetaMethod.F2<Integer, RoleList, Boolean>> addAll3 = new Function1<RoleList, MetaMethod.F2<Integer, RoleList, Boolean>>() {
    public MetaMethod.F2<Integer, RoleList, Boolean> apply(RoleList target) {
      final RoleList self = target;
      
      return new MetaMethod.F2<Integer, RoleList, Boolean>() {
        private transient java.lang.reflect.Method member;
          
        // Same insertion as addAll2, but the RoleList-typed argument selects addAll(int,
        // RoleList).
        public final Boolean apply(Integer index, RoleList roleList) {
          return self.addAll(index.intValue(), roleList);
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            this.member = RoleList.class.getDeclaredMethod("addAll", int.class, RoleList.class);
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
          return "addAll";
        }
      };
    }
  };
  
  public static final transient Function1<RoleList, MetaMethod.F2<Integer, Object, Object>> set = new Function1<RoleList, MetaMethod.F2<Integer, Object, Object>>() {
    public MetaMethod.F2<Integer, Object, Object> apply(RoleList target) {
      final RoleList self = target;
      
      return new MetaMethod.F2<Integer, Object, Object>() {
        private transient java.lang.reflect.Method member;
          
        // Object-typed element selects set(int, Object), whose result is the element previously at
        // that index. The index must lie in 0..size()-1.
        public final Object apply(Integer index, Object element) {
          return self.set(index.intValue(), element);
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            this.member = RoleList.class.getDeclaredMethod("set", int.class, Object.class);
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
          return "set";
        }
      };
    }
  };
  
  public static final transient Function1<RoleList, MetaMethod.F2<Integer, Role, Void>> set1 = new Function1<RoleList, MetaMethod.F2<Integer, Role, Void>>() {
    public MetaMethod.F2<Integer, Role, Void> apply(RoleList target) {
      final RoleList self = target;
      
      return new MetaMethod.F2<Integer, Role, Void>() {
        private transient java.lang.reflect.Method member;
          
        // set(int, Role) is chosen because role is typed Role and that overload is void, so apply
        // returns null as its Void result and the replaced element is not available through this
        // variant.
        public final Void apply(Integer index, Role role) {
          self.set(index.intValue(), role);
          return null;
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            this.member = RoleList.class.getDeclaredMethod("set", int.class, Role.class);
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
          return "set";
        }
      };
    }
  };
  
  public static final transient Function1<RoleList, MetaMethod.F1<Object, Boolean>> add = new Function1<RoleList, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(RoleList target) {
      final RoleList self = target;
      
      return new MetaMethod.F1<Object, Boolean>() {
        private transient java.lang.reflect.Method member;
          
        // Object-typed argument selects add(Object), whose boolean result is returned boxed.
        public final Boolean apply(Object o) {
          return self.add(o);
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            this.member = RoleList.class.getDeclaredMethod("add", Object.class);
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
          return "add";
        }
      };
    }
  };
  
  public static final transient Function1<RoleList, MetaMethod.F1<Role, Void>> add1 = new Function1<RoleList, MetaMethod.F1<Role, Void>>() {
    public MetaMethod.F1<Role, Void> apply(RoleList target) {
      final RoleList self = target;
      
      return new MetaMethod.F1<Role, Void>() {
        private transient java.lang.reflect.Method member;
          
        // add(Role) is void, so apply makes the call and returns null to satisfy the Void type
        // parameter.
        public final Void apply(Role role) {
          self.add(role);
          return null;
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            this.member = RoleList.class.getDeclaredMethod("add", Role.class);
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
          return "add";
        }
      };
    }
  };
  
  public static final transient Function1<RoleList, MetaMethod.F2<Integer, Object, Void>> add2 = new Function1<RoleList, MetaMethod.F2<Integer, Object, Void>>() {
    public MetaMethod.F2<Integer, Object, Void> apply(RoleList target) {
      final RoleList self = target;
      
      return new MetaMethod.F2<Integer, Object, Void>() {
        private transient java.lang.reflect.Method member;
          
        // Inserts at index and shifts later elements right. Any index from 0 to size() is
        // accepted, and size() appends: on a two-element list, index 2 adds at the end.
        public final Void apply(Integer index, Object element) {
          self.add(index.intValue(), element);
          return null;
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            this.member = RoleList.class.getDeclaredMethod("add", int.class, Object.class);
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
          return "add";
        }
      };
    }
  };
  
  public static final transient Function1<RoleList, MetaMethod.F2<Integer, Role, Void>> add3 = new Function1<RoleList, MetaMethod.F2<Integer, Role, Void>>() {
    public MetaMethod.F2<Integer, Role, Void> apply(RoleList target) {
      final RoleList self = target;
      
      return new MetaMethod.F2<Integer, Role, Void>() {
        private transient java.lang.reflect.Method member;
          
        // Role-typed argument selects add(int, Role), with the same index range as add2.
        public final Void apply(Integer index, Role role) {
          self.add(index.intValue(), role);
          return null;
        }
      
        private java.lang.reflect.Method resolveMember() {
          if (this.member == null)
          try {
            this.member = RoleList.class.getDeclaredMethod("add", int.class, Role.class);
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
          return "add";
        }
      };
    }
  };
  
  /**
   * Unbound, unlike the mutating wrappers: the RoleList is the apply argument, so one shared
   * object serves every list.
   */
  public static final transient MetaMethod.F1<RoleList, List<Role>> asList = new MetaMethod.F1<RoleList, List<Role>>() {
    private transient java.lang.reflect.Method member;
    
    public final List<Role> apply(RoleList self) {
      return self.asList();
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null)
      try {
        this.member = RoleList.class.getDeclaredMethod("asList");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
  
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
    // Also the name getMember looks up, with no parameter types.
    public String getName() {
      return "asList";
    }
  };
}
