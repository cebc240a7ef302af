/*
 * Exposes the ContextList instance methods remove, count, item and add. count takes the list as
 * its F1 argument. The other three are Function1 values that bind to one list and return a
 * MetaMethod for the remaining argument. remove and item catch any Throwable from the call and
 * throw what Content.wrap returns. count and add let exceptions pass unchanged. Each handle caches
 * its own reflective Method on the first getMember call.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.ContextList;

/**
 * Meta methods of ContextList.
 */
public class ContextList_ implements Serializable {

  /**
   * Applying this to a list builds a new MetaMethod each time, so the Method cache belongs to that
   * binding and is not shared.
   */
  final public static Function1<ContextList,MetaMethod.F1<Integer,Void>> remove = new Function1<ContextList, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final ContextList self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // int.class is needed because remove declares a primitive index; the Integer given
              // to apply is unboxed at the call.
              member = ContextList.class.getDeclaredMethod("remove", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "remove";
        }

        public final Void apply(Integer index) {
            // The unboxing of index happens inside this try, so a null index fails with
            // NullPointerException, which is also passed through Content.wrap and thrown, just
            // like any failure from remove itself.
            try {
                self.remove(index);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
      };
    }
  };

  /**
   * count takes no arguments, so the list is the F1 input directly and the int result is boxed to
   * Integer.
   */
  final public static MetaMethod.F1<ContextList,Integer> count = new MetaMethod.F1<ContextList, Integer>() {
    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ContextList.class.getDeclaredMethod("count");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "count";
    }

    public final Integer apply(ContextList self) {
        return self.count();
    }
  };

  /**
   * Bound form of item: the list is fixed first, and the returned MetaMethod takes the index.
   */
  final public static Function1<ContextList,MetaMethod.F1<Integer,String>> item = new Function1<ContextList, MetaMethod.F1<Integer, String>>() {
    public MetaMethod.F1<Integer, String> apply(final ContextList self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ContextList.class.getDeclaredMethod("item", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "item";
        }

        public final String apply(Integer index) {
            try {
                // Returns the string at the index. Any throwable, including the
                // NullPointerException from a null index, goes through Content.wrap and is thrown.
                return self.item(index);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
      };
    }
  };

  /**
   * Bound form of add: the list is fixed first, and the returned MetaMethod takes the context
   * string to append.
   */
  final public static Function1<ContextList,MetaMethod.F1<String,Void>> add = new Function1<ContextList, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final ContextList self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ContextList.class.getDeclaredMethod("add", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "add";
        }

        // Unlike remove and item, this has no try block, so an exception from add reaches the
        // caller unwrapped.
        public final Void apply(String ctx) {
            self.add(ctx);
            return null;
        }
      };
    }
  };

}
