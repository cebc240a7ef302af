/*
 * Exposes RoleUnresolvedList's three constructors, its typed and untyped list mutators, and asList
 * as function objects. The constructors and asList are shared constants. Each mutator is a
 * Function1 that takes the target list and returns a fresh MetaMethod bound to it, so a call reads
 * like add1.apply(list).apply(role). In every wrapper, apply invokes the Java member directly,
 * while getMember resolves the reflective Method or Constructor on first use and caches it in that
 * wrapper's transient field. Overloads share a Java name, so the numeric suffix and the parameter
 * types in the lookup tell them apart, not getName.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.management.relation.RoleUnresolved;
import javax.management.relation.RoleUnresolvedList;

public class RoleUnresolvedList_ implements Serializable {
  /**
   * Shared constant; after the first lookup, repeated getMember calls on it return the same cached
   * Constructor.
   */
  public static final MetaConstructor.F0<RoleUnresolvedList> $ = new MetaConstructor.F0<RoleUnresolvedList>() {
    @Override
    public RoleUnresolvedList apply() {
      return new RoleUnresolvedList();
    }

    // Transient: a restored copy of this wrapper starts with null here and redoes the lookup,
    // since reflective Constructor objects are not serializable.
    private transient Constructor<RoleUnresolvedList> member;

    private Constructor<RoleUnresolvedList> resolveMember() {
      // No synchronization: two threads calling getMember for the first time at once can each
      // perform the lookup, and the later assignment is the one kept.
      if(member == null) {
        try {
          member = RoleUnresolvedList.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable t) {
          // Lookup failures, including one raised by setAccessible, are thrown from getMember as
          // whatever Content.wrap returns; apply never depends on this lookup.
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<RoleUnresolvedList> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * The Integer capacity is unboxed before the call, so null throws NullPointerException; a
   * negative value reaches the constructor unchanged.
   */
  public static final MetaConstructor.F1<Integer, RoleUnresolvedList> $1 = new MetaConstructor.F1<Integer, RoleUnresolvedList>() {
    @Override
    public RoleUnresolvedList apply(Integer initialCapacity) {
      return new RoleUnresolvedList(initialCapacity);
    }

    private transient Constructor<RoleUnresolvedList> member;

    private Constructor<RoleUnresolvedList> resolveMember() {
      if(member == null) {
        try {
          // Matches the primitive int parameter; the boxed Integer type of apply does not appear
          // in the lookup.
          member = RoleUnresolvedList.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<RoleUnresolvedList> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Passes the caller's List<RoleUnresolved> straight to the List constructor.
   */
  public static final MetaConstructor.F1<List<RoleUnresolved>, RoleUnresolvedList> $2 = new MetaConstructor.F1<List<RoleUnresolved>, RoleUnresolvedList>() {
    @Override
    public RoleUnresolvedList apply(List<RoleUnresolved> list) {
      return new RoleUnresolvedList(list);
    }

    private transient Constructor<RoleUnresolvedList> member;

    private Constructor<RoleUnresolvedList> resolveMember() {
      if(member == null) {
        try {
          // Generic type arguments are erased, so the signature is found with plain List.class.
          member = RoleUnresolvedList.class.getDeclaredConstructor(List.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<RoleUnresolvedList> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Bound form: addAll.apply(target).apply(c) returns target.addAll(c). The Collection<?> static
   * type selects the addAll(Collection) overload, not the RoleUnresolvedList one wrapped by
   * addAll1.
   */
  public static final Function1<RoleUnresolvedList, MetaMethod.F1<Collection<?>, Boolean>> addAll = new Function1<RoleUnresolvedList, MetaMethod.F1<Collection<?>, Boolean>>() {
    @Override
    public MetaMethod.F1<Collection<?>, Boolean> apply(final RoleUnresolvedList self) {
      return new MetaMethod.F1<Collection<?>, Boolean>() {
        @Override
        public final Boolean apply(Collection<?> c) {
          // The result is true when the target changed, following the Collection.addAll contract.
          return self.addAll(c);
        }

        private transient Method member;

        // The cache lives in the inner object made per apply(target), so each bound wrapper does
        // its own lookup the first time getMember is used.
        private Method resolveMember() {
          if(member == null) {
            try {
              // getDeclaredMethod finds only overloads that RoleUnresolvedList declares itself;
              // the parameter type picks this one among the same-named addAll methods.
              member = RoleUnresolvedList.class.getDeclaredMethod("addAll", Collection.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // All four addAll wrappers report the same name; use getMember to tell which overload a
          // wrapper stands for.
          return "addAll";
        }
      };
    }

  };

  /**
   * Variant taking a RoleUnresolvedList, so the typed addAll(RoleUnresolvedList) overload is
   * called; the Boolean is that method's boxed return value.
   */
  public static final Function1<RoleUnresolvedList, MetaMethod.F1<RoleUnresolvedList, Boolean>> addAll1 = new Function1<RoleUnresolvedList, MetaMethod.F1<RoleUnresolvedList, Boolean>>() {
    @Override
    public MetaMethod.F1<RoleUnresolvedList, Boolean> apply(final RoleUnresolvedList self) {
      return new MetaMethod.F1<RoleUnresolvedList, Boolean>() {
        @Override
        public final Boolean apply(RoleUnresolvedList roleList) {
          return self.addAll(roleList);
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              member = RoleUnresolvedList.class.getDeclaredMethod("addAll", RoleUnresolvedList.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addAll";
        }
      };
    }

  };

  /**
   * Inserts at a position: addAll2.apply(target).apply(2, c) calls target.addAll(2, c). index is
   * unboxed, so null throws NullPointerException before the list is touched.
   */
  public static final Function1<RoleUnresolvedList, MetaMethod.F2<Integer, Collection<?>, Boolean>> addAll2 = new Function1<RoleUnresolvedList, MetaMethod.F2<Integer, Collection<?>, Boolean>>() {
    @Override
    public MetaMethod.F2<Integer, Collection<?>, Boolean> apply(final RoleUnresolvedList self) {
      return new MetaMethod.F2<Integer, Collection<?>, Boolean>() {
        @Override
        public final Boolean apply(Integer index,Collection<?> c) {
          return self.addAll(index,c);
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              // The parameter order, int then Collection, must match the declaration exactly, or
              // the lookup fails and Content.wrap's result is thrown.
              member = RoleUnresolvedList.class.getDeclaredMethod("addAll", int.class,Collection.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addAll";
        }
      };
    }

  };

  /**
   * Same positional insert as addAll2 but with a RoleUnresolvedList argument, which selects the
   * typed overload.
   */
  public static final Function1<RoleUnresolvedList, MetaMethod.F2<Integer, RoleUnresolvedList, Boolean>> addAll3 = new Function1<RoleUnresolvedList, MetaMethod.F2<Integer, RoleUnresolvedList, Boolean>>() {
    @Override
    public MetaMethod.F2<Integer, RoleUnresolvedList, Boolean> apply(final RoleUnresolvedList self) {
      return new MetaMethod.F2<Integer, RoleUnresolvedList, Boolean>() {
        @Override
        public final Boolean apply(Integer index,RoleUnresolvedList roleList) {
          return self.addAll(index,roleList);
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              member = RoleUnresolvedList.class.getDeclaredMethod("addAll", int.class,RoleUnresolvedList.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addAll";
        }
      };
    }

  };

  /**
   * Untyped set: element is declared Object, so this reaches set(int, Object), which returns the
   * element previously stored at index; a null index fails on unboxing.
   */
  public static final Function1<RoleUnresolvedList, MetaMethod.F2<Integer, Object, Object>> set = new Function1<RoleUnresolvedList, MetaMethod.F2<Integer, Object, Object>>() {
    @Override
    public MetaMethod.F2<Integer, Object, Object> apply(final RoleUnresolvedList self) {
      return new MetaMethod.F2<Integer, Object, Object>() {
        @Override
        public final Object apply(Integer index,Object element) {
          return self.set(index,element);
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              // Object.class picks the untyped overload; the typed set(int, RoleUnresolved) is
              // wrapped separately by set1.
              member = RoleUnresolvedList.class.getDeclaredMethod("set", int.class,Object.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "set";
        }
      };
    }

  };

  /**
   * Typed set: a RoleUnresolved argument selects set(int, RoleUnresolved), which returns nothing,
   * so this wrapper yields null and the replaced element is not available.
   */
  public static final Function1<RoleUnresolvedList, MetaMethod.F2<Integer, RoleUnresolved, Void>> set1 = new Function1<RoleUnresolvedList, MetaMethod.F2<Integer, RoleUnresolved, Void>>() {
    @Override
    public MetaMethod.F2<Integer, RoleUnresolved, Void> apply(final RoleUnresolvedList self) {
      return new MetaMethod.F2<Integer, RoleUnresolved, Void>() {
        @Override
        public final Void apply(Integer index,RoleUnresolved role) {
          self.set(index,role);
          return null;
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              member = RoleUnresolvedList.class.getDeclaredMethod("set", int.class,RoleUnresolved.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "set";
        }
      };
    }

  };

  /**
   * Untyped add that reaches add(Object); its boolean result is boxed and returned.
   */
  public static final Function1<RoleUnresolvedList, MetaMethod.F1<Object, Boolean>> add = new Function1<RoleUnresolvedList, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final RoleUnresolvedList self) {
      return new MetaMethod.F1<Object, Boolean>() {
        @Override
        public final Boolean apply(Object o) {
          return self.add(o);
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              member = RoleUnresolvedList.class.getDeclaredMethod("add", Object.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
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
   * Typed add: the RoleUnresolved static type selects add(RoleUnresolved), which returns void, so
   * apply always returns null.
   */
  public static final Function1<RoleUnresolvedList, MetaMethod.F1<RoleUnresolved, Void>> add1 = new Function1<RoleUnresolvedList, MetaMethod.F1<RoleUnresolved, Void>>() {
    @Override
    public MetaMethod.F1<RoleUnresolved, Void> apply(final RoleUnresolvedList self) {
      return new MetaMethod.F1<RoleUnresolved, Void>() {
        @Override
        public final Void apply(RoleUnresolved role) {
          self.add(role);
          return null;
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              // RoleUnresolved.class, not Object.class, is what separates this lookup from the one
              // in the add wrapper.
              member = RoleUnresolvedList.class.getDeclaredMethod("add", RoleUnresolved.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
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
   * Positional untyped insert: with target holding [a, b] and a RoleUnresolved r,
   * add2.apply(target).apply(1, r) leaves [a, r, b] and returns null.
   */
  public static final Function1<RoleUnresolvedList, MetaMethod.F2<Integer, Object, Void>> add2 = new Function1<RoleUnresolvedList, MetaMethod.F2<Integer, Object, Void>>() {
    @Override
    public MetaMethod.F2<Integer, Object, Void> apply(final RoleUnresolvedList self) {
      return new MetaMethod.F2<Integer, Object, Void>() {
        @Override
        public final Void apply(Integer index,Object element) {
          self.add(index,element);
          return null;
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              member = RoleUnresolvedList.class.getDeclaredMethod("add", int.class,Object.class);
              // Erased Object parameter again; passing RoleUnresolved.class here would find add3's
              // overload instead.
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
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
   * Positional typed insert through add(int, RoleUnresolved); nothing comes back from it, so null
   * is returned.
   */
  public static final Function1<RoleUnresolvedList, MetaMethod.F2<Integer, RoleUnresolved, Void>> add3 = new Function1<RoleUnresolvedList, MetaMethod.F2<Integer, RoleUnresolved, Void>>() {
    @Override
    public MetaMethod.F2<Integer, RoleUnresolved, Void> apply(final RoleUnresolvedList self) {
      return new MetaMethod.F2<Integer, RoleUnresolved, Void>() {
        @Override
        public final Void apply(Integer index,RoleUnresolved role) {
          self.add(index,role);
          return null;
        }

        private transient Method member;

        private Method resolveMember() {
          if(member == null) {
            try {
              member = RoleUnresolvedList.class.getDeclaredMethod("add", int.class,RoleUnresolved.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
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
   * Shared constant with no binding step: asList.apply(target) returns target.asList(), typed as
   * List<RoleUnresolved>.
   */
  public static final MetaMethod.F1<RoleUnresolvedList, List<RoleUnresolved>> asList = new MetaMethod.F1<RoleUnresolvedList, List<RoleUnresolved>>() {
    @Override
    public final List<RoleUnresolved> apply(RoleUnresolvedList self) {
      return self.asList();
    }

    private transient Method member;

    private Method resolveMember() {
      if(member == null) {
        try {
          // No parameter types are passed, so this matches the zero-argument asList declared on
          // RoleUnresolvedList.
          member = RoleUnresolvedList.class.getDeclaredMethod("asList");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "asList";
    }
  };
}
