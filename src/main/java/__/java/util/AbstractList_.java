/*
 * Exposes the public methods of java.util.AbstractList as function values, each paired with its
 * reflective java.lang.reflect.Method and its name. A method with no arguments becomes a
 * MetaMethod.F1 from the list to the result. A method with arguments is curried: a Function1 takes
 * the list and returns a MetaMethod.F1 or F2 over the remaining arguments. Calling apply invokes
 * the list method directly, while getMember lazily looks up the matching Method declared on
 * AbstractList, makes it accessible and caches it per wrapper instance. Generic members are
 * factory methods so each call site fixes E; members that need no type parameter are shared static
 * final fields over AbstractList<?>.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Has no instance fields; every member is static, so the class serves only as a namespace for the
 * wrappers.
 */
public class AbstractList_ implements Serializable {

  /**
   * The receiver is the only input, so no currying layer is needed; apply calls iterator()
   * virtually, so it returns whatever iterator the concrete list supplies, including any override.
   */
  public static final <E> MetaMethod.F1<AbstractList<E>, Iterator<E>> iterator() {
    return new MetaMethod.F1<AbstractList<E>, Iterator<E>>() {
      public final Iterator<E> apply(final AbstractList<E> me) {
        return me.iterator();
      }

      // Cached lookup result. It is transient, so it is not serialized with the wrapper and is
      // null again after deserialization, which makes resolveMember repeat the lookup.
      private transient Method member;
      // Does the lookup once per wrapper instance and reuses it afterwards. getDeclaredMethod
      // finds only methods declared by AbstractList itself, not inherited ones. Any failure, such
      // as NoSuchMethodException, is rethrown as the result of Content.wrap, which must be
      // unchecked because this method declares no exceptions. The null check is not synchronized,
      // so concurrent first callers may each perform the lookup.
      private Method resolveMember() {
        if (this.member==null) try {
          this.member=AbstractList.class.getDeclaredMethod("iterator");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        return this.member;
      }
      // The returned Method is AbstractList's declaration, but invoking it reflectively still
      // dispatches to a subclass override, just as apply does.
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "iterator";
      }
    };
  }

  /**
   * Curried in two steps: applying the list yields an F2 bound to it, which then takes the
   * insertion index and the collection. For example, addAll().apply(list).apply(1, c) inserts c's
   * elements starting at position 1 and returns the Boolean from addAll(int, Collection).
   */
  public static final <E> Function1<AbstractList<E>, MetaMethod.F2<Integer, Collection<? extends E>, Boolean>> addAll() {
    return new Function1<AbstractList<E>, MetaMethod.F2<Integer, Collection<? extends E>, Boolean>>() {
      public MetaMethod.F2<Integer, Collection<? extends E>, Boolean> apply(final AbstractList<E> me) {
        return new MetaMethod.F2<Integer, Collection<? extends E>, Boolean>() {
          public final Boolean apply(final Integer index, final Collection<? extends E> c) {
            // The Integer index is unboxed to int here; a null index throws NullPointerException
            // before the list is touched.
            return me.addAll(index, c);
          }

          private transient Method member;
          private Method resolveMember() {
            if (this.member==null) try {
              // The lookup uses the erased parameter types int and Collection, matching the
              // primitive index that apply's Integer is unboxed to.
              this.member=AbstractList.class.getDeclaredMethod("addAll", int.class, Collection.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return this.member;
          }
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "addAll";
          }
        };
      }
    };
  }

  /**
   * Each apply on the outer function builds a fresh inner wrapper with its own member cache, so
   * calling getMember on wrappers for different lists repeats the reflective lookup.
   */
  public static final <E> Function1<AbstractList<E>, MetaMethod.F1<Integer, E>> get() {
    return new Function1<AbstractList<E>, MetaMethod.F1<Integer, E>>() {
      public MetaMethod.F1<Integer, E> apply(final AbstractList<E> me) {
        return new MetaMethod.F1<Integer, E>() {
          public final E apply(final Integer index) {
            return me.get(index);
          }

          private transient Method member;
          private Method resolveMember() {
            if (this.member==null) try {
              this.member=AbstractList.class.getDeclaredMethod("get", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return this.member;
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
  }

  public static final <E> Function1<AbstractList<E>, MetaMethod.F1<Integer, E>> remove() {
    return new Function1<AbstractList<E>, MetaMethod.F1<Integer, E>>() {
      public MetaMethod.F1<Integer, E> apply(final AbstractList<E> me) {
        return new MetaMethod.F1<Integer, E>() {
          public final E apply(final Integer index) {
            // intValue() is required here. Passing the Integer directly would select
            // remove(Object), which removes an element equal to the index rather than the one at
            // it. With list [5, 7], remove().apply(list).apply(1) removes 7 and returns it.
            return me.remove(index.intValue());
          }

          private transient Method member;
          private Method resolveMember() {
            if (this.member==null) try {
              this.member=AbstractList.class.getDeclaredMethod("remove", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return this.member;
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
  }

  /**
   * This is a field rather than a factory method because the argument is Object and the receiver
   * is AbstractList<?>, so no element type has to be fixed; one instance is shared by all callers.
   */
  public static final Function1<AbstractList<?>, MetaMethod.F1<Object, Boolean>> equals = new Function1<AbstractList<?>, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final AbstractList<?> me) {
      return new MetaMethod.F1<Object, Boolean>() {
        public final Boolean apply(final Object o) {
          return me.equals(o);
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member==null) try {
            this.member=AbstractList.class.getDeclaredMethod("equals", Object.class);
            this.member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return this.member;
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

  public static final <E> Function1<AbstractList<E>, MetaMethod.F2<Integer, E, E>> set() {
    return new Function1<AbstractList<E>, MetaMethod.F2<Integer, E, E>>() {
      public MetaMethod.F2<Integer, E, E> apply(final AbstractList<E> me) {
        return new MetaMethod.F2<Integer, E, E>() {
          public final E apply(final Integer index, final E element) {
            return me.set(index, element);
          }

          private transient Method member;
          private Method resolveMember() {
            if (this.member==null) try {
              // E erases to Object, so the reflective signature is set(int, Object), whatever the
              // element type is.
              this.member=AbstractList.class.getDeclaredMethod("set", int.class, Object.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return this.member;
          }
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "set";
          }
        };
      }
    };
  }

  public static final <E> MetaMethod.F1<AbstractList<E>, ListIterator<E>> listIterator() {
    return new MetaMethod.F1<AbstractList<E>, ListIterator<E>>() {
      public final ListIterator<E> apply(final AbstractList<E> me) {
        return me.listIterator();
      }

      private transient Method member;
      private Method resolveMember() {
        if (this.member==null) try {
          this.member=AbstractList.class.getDeclaredMethod("listIterator");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        return this.member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "listIterator";
      }
    };
  }

  /**
   * The suffix 1 separates this factory from the no-argument listIterator() in Java. getName still
   * reports listIterator, so only getMember's parameter types tell the two apart.
   */
  public static final <E> Function1<AbstractList<E>, MetaMethod.F1<Integer, ListIterator<E>>> listIterator1() {
    return new Function1<AbstractList<E>, MetaMethod.F1<Integer, ListIterator<E>>>() {
      public MetaMethod.F1<Integer, ListIterator<E>> apply(final AbstractList<E> me) {
        return new MetaMethod.F1<Integer, ListIterator<E>>() {
          public final ListIterator<E> apply(final Integer index) {
            return me.listIterator(index);
          }

          private transient Method member;
          private Method resolveMember() {
            if (this.member==null) try {
              this.member=AbstractList.class.getDeclaredMethod("listIterator", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return this.member;
          }
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "listIterator";
          }
        };
      }
    };
  }

  /**
   * Zero-argument and non-generic, so a single shared F1 over AbstractList<?> is enough; the int
   * hash code is boxed to Integer.
   */
  public static final MetaMethod.F1<AbstractList<?>, Integer> hashCode = new MetaMethod.F1<AbstractList<?>, Integer>() {
    public final Integer apply(final AbstractList<?> me) {
      return me.hashCode();
    }

    private transient Method member;
    private Method resolveMember() {
      if (this.member==null) try {
        this.member=AbstractList.class.getDeclaredMethod("hashCode");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "hashCode";
    }
  };

  /**
   * Returns -1 when the object is absent, as List.lastIndexOf specifies, so the boxed result is
   * never null.
   */
  public static final Function1<AbstractList<?>, MetaMethod.F1<Object, Integer>> lastIndexOf = new Function1<AbstractList<?>, MetaMethod.F1<Object, Integer>>() {
    public MetaMethod.F1<Object, Integer> apply(final AbstractList<?> me) {
      return new MetaMethod.F1<Object, Integer>() {
        public final Integer apply(final Object o) {
          return me.lastIndexOf(o);
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member==null) try {
            this.member=AbstractList.class.getDeclaredMethod("lastIndexOf", Object.class);
            this.member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return this.member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "lastIndexOf";
        }
      };
    }
  };

  /**
   * Searches from the front, unlike lastIndexOf. For [a, b, a] and a, indexOf gives 0 where
   * lastIndexOf gives 2.
   */
  public static final Function1<AbstractList<?>, MetaMethod.F1<Object, Integer>> indexOf = new Function1<AbstractList<?>, MetaMethod.F1<Object, Integer>>() {
    public MetaMethod.F1<Object, Integer> apply(final AbstractList<?> me) {
      return new MetaMethod.F1<Object, Integer>() {
        public final Integer apply(final Object o) {
          return me.indexOf(o);
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member==null) try {
            this.member=AbstractList.class.getDeclaredMethod("indexOf", Object.class);
            this.member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return this.member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "indexOf";
        }
      };
    }
  };

  public static final <E> Function1<AbstractList<E>, MetaMethod.F1<E, Boolean>> add() {
    return new Function1<AbstractList<E>, MetaMethod.F1<E, Boolean>>() {
      public MetaMethod.F1<E, Boolean> apply(final AbstractList<E> me) {
        return new MetaMethod.F1<E, Boolean>() {
          public final Boolean apply(final E e) {
            return me.add(e);
          }

          private transient Method member;
          private Method resolveMember() {
            if (this.member==null) try {
              this.member=AbstractList.class.getDeclaredMethod("add", Object.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return this.member;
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
  }

  /**
   * Positional insert. Because add(int, E) returns nothing, the result type is Void and apply
   * always returns null. getName reports add, the same as add(), so the two are told apart only by
   * getMember's signature add(int, Object).
   */
  public static final <E> Function1<AbstractList<E>, MetaMethod.F2<Integer, E, Void>> add1() {
    return new Function1<AbstractList<E>, MetaMethod.F2<Integer, E, Void>>() {
      public MetaMethod.F2<Integer, E, Void> apply(final AbstractList<E> me) {
        return new MetaMethod.F2<Integer, E, Void>() {
          public final Void apply(final Integer index, final E element) {
            me.add(index, element);
            return null;
          }

          private transient Method member;
          private Method resolveMember() {
            if (this.member==null) try {
              this.member=AbstractList.class.getDeclaredMethod("add", int.class, Object.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return this.member;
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
  }

  /**
   * Wraps the void clear; apply returns null once the list has been emptied, so callers can still
   * treat it as a function.
   */
  public static final MetaMethod.F1<AbstractList<?>, Void> clear = new MetaMethod.F1<AbstractList<?>, Void>() {
    public final Void apply(final AbstractList<?> me) {
      me.clear();
      return null;
    }

    private transient Method member;
    private Method resolveMember() {
      if (this.member==null) try {
        this.member=AbstractList.class.getDeclaredMethod("clear");
        this.member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return this.member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "clear";
    }
  };

  /**
   * Passes both bounds through unboxed to the receiver's subList. With bounds 1 and 3 on [a, b, c,
   * d], the result holds b and c.
   */
  public static final <E> Function1<AbstractList<E>, MetaMethod.F2<Integer, Integer, List<E>>> subList() {
    return new Function1<AbstractList<E>, MetaMethod.F2<Integer, Integer, List<E>>>() {
      public MetaMethod.F2<Integer, Integer, List<E>> apply(final AbstractList<E> me) {
        return new MetaMethod.F2<Integer, Integer, List<E>>() {
          public final List<E> apply(final Integer fromIndex, final Integer toIndex) {
            return me.subList(fromIndex, toIndex);
          }

          private transient Method member;
          private Method resolveMember() {
            if (this.member==null) try {
              this.member=AbstractList.class.getDeclaredMethod("subList", int.class, int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return this.member;
          }
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "subList";
          }
        };
      }
    };
  }

}
