/*
 * Wraps the instance methods of org.omg.CORBA.NVList as typed function objects. Methods that take
 * arguments are curried: the outer Function1 binds the list as self and returns a MetaMethod that
 * takes the remaining arguments. count takes none, so it is a single MetaMethod that receives the
 * list as its argument. Every inner object calls the method directly in apply. It resolves the
 * reflective Method only when getMember is called, caching it in a transient field. As a result, a
 * new cache exists for each bound list.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;

public class NVList_ implements Serializable {
  /**
   * Two-step use: add_item.apply(list) binds the list, then .apply("x", 1) calls
   * list.add_item("x", 1) and returns the NamedValue it gives back. The self parameter is final
   * because the anonymous inner object captures it.
   */
  public static final Function1<NVList, MetaMethod.F2<String, Integer, NamedValue>> add_item = new Function1<NVList, MetaMethod.F2<String, Integer, NamedValue>>() {
    @Override
    public MetaMethod.F2<String, Integer, NamedValue> apply(final NVList self) {
      return new MetaMethod.F2<String, Integer, NamedValue>() {
        private transient Method member;

        @Override
        public final NamedValue apply(String item_name, Integer flags) {
          // flags is unboxed from Integer to the int parameter on this call, so a null flags
          // throws NullPointerException.
          return self.add_item(item_name, flags);
        }

        // The lookup names the method by string and the exact parameter types String and int; it
        // must match NVList's declaration or getDeclaredMethod fails. That failure is rethrown
        // through Content.wrap. The result is cached only after setAccessible succeeds.
        private Method lookupMember() {
          if (member == null) {
            try {
              member = NVList.class.getDeclaredMethod("add_item", String.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException> wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        // Returns the literal method name, the same string used in the reflective lookup.
        public String getName() {
          return "add_item";
        }
      };
    }
  };

  /**
   * Wraps a void method, so the result type is Void and apply yields null once the removal has
   * run.
   */
  public static final Function1<NVList, MetaMethod.F1<Integer, Void>> remove = new Function1<NVList, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final NVList self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Integer index) {
          // Unlike add_item, the direct call is inside try/catch, and anything it throws is
          // rethrown as the result of Content.wrap. Callers therefore see an unchecked exception
          // for an index the list rejects.
          try {
            self.remove(index);
            return null;
          } catch (Throwable e) {
            throw Content.<RuntimeException> wrap(e);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              member = NVList.class.getDeclaredMethod("remove", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException> wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * Not curried: count takes no arguments, so the list itself is the single input, as in
   * count.apply(list).
   */
  public static final MetaMethod.F1<NVList, Integer> count = new MetaMethod.F1<NVList, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(NVList self) {
      // Autoboxes the int that count() returns into the Integer this accessor declares.
      return self.count();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = NVList.class.getDeclaredMethod("count");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException> wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "count";
    }
  };

  /**
   * Curried like remove: bind the list, then apply(index) returns the NamedValue at that position.
   * The call is again wrapped, so exceptions from the lookup by index leave as whatever
   * Content.wrap produces. A null index fails on unboxing inside the same try block and is handled
   * the same way.
   */
  public static final Function1<NVList, MetaMethod.F1<Integer, NamedValue>> item = new Function1<NVList, MetaMethod.F1<Integer, NamedValue>>() {
    @Override
    public MetaMethod.F1<Integer, NamedValue> apply(final NVList self) {
      return new MetaMethod.F1<Integer, NamedValue>() {
        private transient Method member;

        @Override
        public final NamedValue apply(Integer index) {
          try {
            return self.item(index);
          } catch (Throwable e) {
            throw Content.<RuntimeException> wrap(e);
          }
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              member = NVList.class.getDeclaredMethod("item", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException> wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "item";
        }
      };
    }
  };

  /**
   * Curried three-argument form. For example, add_value.apply(list).apply("n", any, 2) calls
   * list.add_value("n", any, 2). The reflective lookup lists String, Any and int in that order.
   */
  public static final Function1<NVList, MetaMethod.F3<String, Any, Integer, NamedValue>> add_value = new Function1<NVList, MetaMethod.F3<String, Any, Integer, NamedValue>>() {
    @Override
    public MetaMethod.F3<String, Any, Integer, NamedValue> apply(final NVList self) {
      return new MetaMethod.F3<String, Any, Integer, NamedValue>() {
        private transient Method member;

        @Override
        public final NamedValue apply(String item_name, Any val, Integer flags) {
          return self.add_value(item_name, val, flags);
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              member = NVList.class.getDeclaredMethod("add_value", String.class, Any.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException> wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "add_value";
        }
      };
    }
  };

  /**
   * Curried one-argument form: after binding the list, apply(flags) calls list.add(flags) and
   * returns the new NamedValue. flags is unboxed, so null throws NullPointerException.
   */
  public static final Function1<NVList, MetaMethod.F1<Integer, NamedValue>> add = new Function1<NVList, MetaMethod.F1<Integer, NamedValue>>() {
    @Override
    public MetaMethod.F1<Integer, NamedValue> apply(final NVList self) {
      return new MetaMethod.F1<Integer, NamedValue>() {
        private transient Method member;

        @Override
        public final NamedValue apply(Integer flags) {
          return self.add(flags);
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              member = NVList.class.getDeclaredMethod("add", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException> wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return lookupMember();
        }

        public String getName() {
          return "add";
        }
      };
    }
  };
}
