/*
 * Turns the instance methods of an org.omg.CORBA.Context into values that can be passed around,
 * each reporting its name through getName and its java.lang.reflect.Method through getMember. A
 * method with no arguments becomes a MetaMethod.F1 field whose single argument is the Context
 * itself. A method with arguments becomes a Function1 field that first binds a Context and then
 * returns a MetaMethod over the remaining arguments. apply always calls the Context method
 * directly; reflection is used only inside getMember, which looks the Method up on first use and
 * caches it in a transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.NVList;

public class Context_ implements Serializable {
  /**
   * Curried form: delete_values.apply(ctx) binds ctx as the target, and calling apply("a") on the
   * result runs ctx.delete_values("a"). Each outer apply builds a new wrapper object with its own
   * empty cache.
   */
  public static final Function1<Context,MetaMethod.F1<String,Void>> delete_values = new Function1<Context,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final Context target) {
      return new MetaMethod.F1<String,Void>() {
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "delete_values";
        }
        public final Void apply(String propname) {
          target.delete_values(propname);
          // The wrapped method returns void, so the Void result is always null.
          return null;
        }
        // transient keeps the Method out of Java serialization; after deserialization the field is
        // null and the next getMember repeats the lookup.
        private transient Method cachedMethod;
        private Method resolveMember() {
          // The lookup is lazy, so a missing method shows up on the first getMember call rather
          // than when the class loads. There is no locking, so concurrent first calls may each
          // perform the lookup.
          if (cachedMethod == null) {
            try {
              // getDeclaredMethod needs the exact declared parameter types and finds only methods
              // declared on Context itself, not inherited ones.
              cachedMethod = Context.class.getDeclaredMethod("delete_values", java.lang.String.class);
              // Lets the cached Method be invoked reflectively even when it is not public.
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Any failure of the lookup, checked or not, is passed to Content.wrap and its
              // result is thrown.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
      };
    }
  };

  public static final Function1<Context,MetaMethod.F1<NVList,Void>> set_values = new Function1<Context,MetaMethod.F1<NVList,Void>>() {
    public MetaMethod.F1<NVList,Void> apply(final Context target) {
      return new MetaMethod.F1<NVList,Void>() {
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "set_values";
        }
        public final Void apply(NVList values) {
          target.set_values(values);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Context.class.getDeclaredMethod("set_values", org.omg.CORBA.NVList.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
      };
    }
  };

  public static final Function1<Context,MetaMethod.F1<String,Context>> create_child = new Function1<Context,MetaMethod.F1<String,Context>>() {
    public MetaMethod.F1<String,Context> apply(final Context target) {
      return new MetaMethod.F1<String,Context>() {
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "create_child";
        }
        public final Context apply(String child_ctx_name) {
          return target.create_child(child_ctx_name);
        }
        private transient Method cachedMethod;
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Context.class.getDeclaredMethod("create_child", java.lang.String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * parent takes no arguments, so there is no binding step and the Context is passed straight to
   * apply; for example, parent.apply(ctx) returns ctx.parent().
   */
  public static final MetaMethod.F1<Context,Context> parent = new MetaMethod.F1<Context,Context>() {
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "parent";
    }
    public final Context apply(Context target) {
      return target.parent();
    }
    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Context.class.getDeclaredMethod("parent");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
  };

  public static final Function1<Context,MetaMethod.F2<String,Any,Void>> set_one_value = new Function1<Context,MetaMethod.F2<String,Any,Void>>() {
    public MetaMethod.F2<String,Any,Void> apply(final Context target) {
      return new MetaMethod.F2<String,Any,Void>() {
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "set_one_value";
        }
        public final Void apply(String propname, Any propvalue) {
          target.set_one_value(propname, propvalue);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = Context.class.getDeclaredMethod("set_one_value", java.lang.String.class, org.omg.CORBA.Any.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
      };
    }
  };

  public static final Function1<Context,MetaMethod.F3<String,Integer,String,NVList>> get_values = new Function1<Context,MetaMethod.F3<String,Integer,String,NVList>>() {
    public MetaMethod.F3<String,Integer,String,NVList> apply(final Context target) {
      return new MetaMethod.F3<String,Integer,String,NVList>() {
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "get_values";
        }
        // op_flags is boxed here, but the Context method takes an int, so it is unboxed on the
        // call; a null op_flags throws NullPointerException before get_values runs.
        public final NVList apply(String start_scope, Integer op_flags, String pattern) {
          return target.get_values(start_scope, op_flags, pattern);
        }
        private transient Method cachedMethod;
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The lookup uses int.class to match the primitive parameter; Integer.class would
              // not find the method.
              cachedMethod = Context.class.getDeclaredMethod("get_values", java.lang.String.class, int.class, java.lang.String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * Like parent, context_name.apply(ctx) directly returns ctx.context_name().
   */
  public static final MetaMethod.F1<Context,String> context_name = new MetaMethod.F1<Context,String>() {
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "context_name";
    }
    public final String apply(Context target) {
      return target.context_name();
    }
    private transient Method cachedMethod;
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = Context.class.getDeclaredMethod("context_name");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
  };
}
