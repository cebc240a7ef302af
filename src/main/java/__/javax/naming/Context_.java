/*
 * Exposes each operation of javax.naming.Context as a function value that callers can pass around
 * and invoke, and that also reports which reflected method it stands for. Operations that need
 * arguments besides the context are curried: a static Function1 receives a Context and returns a
 * new MetaMethod object bound to it, whose apply forwards the remaining arguments to that context.
 * The three operations without arguments, close, getEnvironment and getNameInNamespace, are single
 * MetaMethod instances that take the Context itself as their argument. Every apply calls the
 * Context method directly and routes any Throwable through Content.wrap before throwing. getMember
 * separately looks up the matching java.lang.reflect.Method and caches it on first request.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;

/**
 * Holds only static final fields and no instance state, so it is used through its fields without
 * being instantiated; implementing Serializable adds nothing to serialize for this class itself.
 */
public class Context_ implements Serializable {
  /**
   * Curried form of Context.rename(String, String): applying it to a Context yields a two-argument
   * function bound to that context. For example rename.apply(ctx).apply("a", "b") calls
   * ctx.rename("a", "b") and yields null.
   */
  public static final Function1<Context,MetaMethod.F2<String,String,Void>> rename = new Function1<Context,MetaMethod.F2<String,String,Void>>() {
    // Each call builds a new inner object, so the reflected Method cache below belongs to that one
    // bound instance and starts empty every time a context is supplied.
    public MetaMethod.F2<String,String,Void> apply(final Context context) {
      return new MetaMethod.F2<String,String,Void>() {
        // The result type is Void, so the only value returned is null; callers learn of success
        // from the absence of an exception.
        public final Void apply(String oldName, String newName) {
          try {
            // Calls the captured context directly rather than through the reflected Method, so
            // applying the function never triggers the lookup in resolveMember.
            context.rename(oldName, newName);
            return null;
          } catch (Throwable e) {
            // Context methods declare the checked NamingException while this apply declares none,
            // so every Throwable is caught here and the value returned by Content.wrap is thrown
            // in its place; unchecked exceptions and errors from the context pass through the same
            // path.
            throw Content.<RuntimeException>wrap(e);
          }
        }

        // Cache for the reflected Context.rename(String, String). It is transient because
        // java.lang.reflect.Method is not serializable; a deserialized copy starts with null here
        // and resolveMember fills it again on demand.
        transient private Method method;

        // Looks the method up only while the cache is null, so every getMember call after a
        // successful first one returns the same Method object. No lock guards the check, so
        // concurrent first calls may each perform the lookup and each store its own result.
        private Method resolveMember() {
          if (method == null) {
            try {
              // The two String parameter types pick the String overload; the Name overload is
              // resolved in rename1. getDeclaredMethod throws NoSuchMethodException when nothing
              // matches, and the catch below hands that to Content.wrap.
              method = Context.class.getDeclaredMethod("rename", String.class, String.class);
              // The Method is stored before this flag is set, so if only this call fails the field
              // already holds the Method and later calls return it without retrying.
              method.setAccessible(true);
            } catch (Throwable e) {
              // If getDeclaredMethod fails, the field stays null and the next getMember call tries
              // the lookup again.
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        // Exposes the reflected Context method that this function stands for; the lookup happens
        // here, not when the function is created or applied.
        public Method getMember() {
          return resolveMember();
        }

        // Returns the bare method name without parameter types, so rename and rename1 report the
        // same name and only getMember tells the overloads apart.
        public String getName() {
          return "rename";
        }
      };
    }
  };
  /**
   * Same shape as rename but for the Name overload of Context.rename; the trailing 1 in the field
   * name only keeps this static field distinct from the String version.
   */
  public static final Function1<Context,MetaMethod.F2<Name,Name,Void>> rename1 = new Function1<Context,MetaMethod.F2<Name,Name,Void>>() {
    public MetaMethod.F2<Name,Name,Void> apply(final Context context) {
      return new MetaMethod.F2<Name,Name,Void>() {
        public final Void apply(Name oldName, Name newName) {
          try {
            // Both Name arguments go to the context unchanged; the null return is the only
            // possible Void value.
            context.rename(oldName, newName);
            return null;
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Name.class twice selects the compound-name overload; giving String.class here
              // would resolve the other method while apply still called this one, leaving
              // getMember and apply out of step.
              method = Context.class.getDeclaredMethod("rename", Name.class, Name.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // Same string as the getName of rename, even though the parameter types differ.
          return "rename";
        }
      };
    }
  };
  /**
   * Curried Context.unbind(String): unbind.apply(ctx).apply("x") calls ctx.unbind("x") and returns
   * null.
   */
  public static final Function1<Context,MetaMethod.F1<String,Void>> unbind = new Function1<Context,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final Context context) {
      return new MetaMethod.F1<String,Void>() {
        public final Void apply(String name) {
          try {
            context.unbind(name);
            // Null is the only possible Void value; nothing about the unbinding is reported
            // through the return.
            return null;
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        // Per-instance cache, empty for every context passed to the outer apply and filled by the
        // first getMember call on this object.
        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // A single parameter type is given, matching the one-argument unbind overload that
              // takes a String.
              method = Context.class.getDeclaredMethod("unbind", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "unbind";
        }
      };
    }
  };
  /**
   * Name overload of unbind, built the same way as the String version; the two differ only in
   * argument type and in the parameter class used for the reflective lookup.
   */
  public static final Function1<Context,MetaMethod.F1<Name,Void>> unbind1 = new Function1<Context,MetaMethod.F1<Name,Void>>() {
    public MetaMethod.F1<Name,Void> apply(final Context context) {
      return new MetaMethod.F1<Name,Void>() {
        public final Void apply(Name name) {
          try {
            context.unbind(name);
            return null;
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Must stay Name.class so the reported Method matches the unbind(Name) call made in
              // apply.
              method = Context.class.getDeclaredMethod("unbind", Name.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "unbind";
        }
      };
    }
  };
  /**
   * Curried Context.list(String). The NamingEnumeration from the context is returned as is, so
   * iterating and closing it are left to the caller.
   */
  public static final Function1<Context,MetaMethod.F1<String,NamingEnumeration<NameClassPair>>> list = new Function1<Context,MetaMethod.F1<String,NamingEnumeration<NameClassPair>>>() {
    public MetaMethod.F1<String,NamingEnumeration<NameClassPair>> apply(final Context context) {
      return new MetaMethod.F1<String,NamingEnumeration<NameClassPair>>() {
        public final NamingEnumeration<NameClassPair> apply(String name) {
          try {
            // Returns exactly what the context returns, without copying or wrapping the
            // enumeration.
            return context.list(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = Context.class.getDeclaredMethod("list", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "list";
        }
      };
    }
  };
  /**
   * Name overload of list; list1.apply(ctx).apply(n) returns ctx.list(n) unchanged.
   */
  public static final Function1<Context,MetaMethod.F1<Name,NamingEnumeration<NameClassPair>>> list1 = new Function1<Context,MetaMethod.F1<Name,NamingEnumeration<NameClassPair>>>() {
    public MetaMethod.F1<Name,NamingEnumeration<NameClassPair>> apply(final Context context) {
      return new MetaMethod.F1<Name,NamingEnumeration<NameClassPair>>() {
        public final NamingEnumeration<NameClassPair> apply(Name name) {
          try {
            return context.list(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Name.class keeps getMember in step with the list(Name) call in apply.
              method = Context.class.getDeclaredMethod("list", Name.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "list";
        }
      };
    }
  };
  /**
   * Curried Context.listBindings(String). Where list yields NameClassPair entries, this yields
   * Binding entries, which also carry the bound objects.
   */
  public static final Function1<Context,MetaMethod.F1<String,NamingEnumeration<Binding>>> listBindings = new Function1<Context,MetaMethod.F1<String,NamingEnumeration<Binding>>>() {
    public MetaMethod.F1<String,NamingEnumeration<Binding>> apply(final Context context) {
      return new MetaMethod.F1<String,NamingEnumeration<Binding>>() {
        public final NamingEnumeration<Binding> apply(String name) {
          try {
            return context.listBindings(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // The String parameter type selects listBindings(String) rather than the Name
              // overload resolved in listBindings1.
              method = Context.class.getDeclaredMethod("listBindings", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "listBindings";
        }
      };
    }
  };
  /**
   * Name overload of listBindings; the enumeration is returned unchanged, just as in the String
   * version.
   */
  public static final Function1<Context,MetaMethod.F1<Name,NamingEnumeration<Binding>>> listBindings1 = new Function1<Context,MetaMethod.F1<Name,NamingEnumeration<Binding>>>() {
    public MetaMethod.F1<Name,NamingEnumeration<Binding>> apply(final Context context) {
      return new MetaMethod.F1<Name,NamingEnumeration<Binding>>() {
        public final NamingEnumeration<Binding> apply(Name name) {
          try {
            return context.listBindings(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = Context.class.getDeclaredMethod("listBindings", Name.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "listBindings";
        }
      };
    }
  };
  /**
   * Curried Context.lookup(String): lookup.apply(ctx).apply("a/b") returns ctx.lookup("a/b") typed
   * as Object, so callers must cast the result themselves.
   */
  public static final Function1<Context,MetaMethod.F1<String,Object>> lookup = new Function1<Context,MetaMethod.F1<String,Object>>() {
    public MetaMethod.F1<String,Object> apply(final Context context) {
      return new MetaMethod.F1<String,Object>() {
        public final Object apply(String name) {
          try {
            return context.lookup(name);
          } catch (Throwable e) {
            // Any lookup failure reported by the context, such as a missing name, reaches the
            // caller only through the value built by Content.wrap.
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = Context.class.getDeclaredMethod("lookup", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "lookup";
        }
      };
    }
  };
  /**
   * Name overload of lookup; the result is again Object and is passed through without conversion.
   */
  public static final Function1<Context,MetaMethod.F1<Name,Object>> lookup1 = new Function1<Context,MetaMethod.F1<Name,Object>>() {
    public MetaMethod.F1<Name,Object> apply(final Context context) {
      return new MetaMethod.F1<Name,Object>() {
        public final Object apply(Name name) {
          try {
            return context.lookup(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Name.class selects lookup(Name), the same overload that apply calls.
              method = Context.class.getDeclaredMethod("lookup", Name.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "lookup";
        }
      };
    }
  };
  /**
   * Curried Context.removeFromEnvironment(String). The returned Object is whatever the context
   * reports for the removed property, passed through unchanged.
   */
  public static final Function1<Context,MetaMethod.F1<String,Object>> removeFromEnvironment = new Function1<Context,MetaMethod.F1<String,Object>>() {
    public MetaMethod.F1<String,Object> apply(final Context context) {
      return new MetaMethod.F1<String,Object>() {
        // The argument is a property name in the context environment, not a binding name as in
        // most functions here.
        public final Object apply(String propName) {
          try {
            return context.removeFromEnvironment(propName);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // The single String parameter matches removeFromEnvironment, which has no Name
              // overload, so there is no removeFromEnvironment1.
              method = Context.class.getDeclaredMethod("removeFromEnvironment", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "removeFromEnvironment";
        }
      };
    }
  };
  /**
   * Curried Context.addToEnvironment(String, Object). In F2<String,Object,Object> the first type
   * is the property name, the second the new value and the third the result returned by the
   * context.
   */
  public static final Function1<Context,MetaMethod.F2<String,Object,Object>> addToEnvironment = new Function1<Context,MetaMethod.F2<String,Object,Object>>() {
    public MetaMethod.F2<String,Object,Object> apply(final Context context) {
      return new MetaMethod.F2<String,Object,Object>() {
        public final Object apply(String propName, Object propVal) {
          try {
            // The context result is returned unchanged; when the property had no earlier value,
            // JNDI reports null here.
            return context.addToEnvironment(propName, propVal);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Object.class is needed for the second parameter because Context.addToEnvironment
              // declares it as Object; a narrower class would make getDeclaredMethod fail, and
              // getMember would throw.
              method = Context.class.getDeclaredMethod("addToEnvironment", String.class, Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addToEnvironment";
        }
      };
    }
  };
  /**
   * Unlike the curried fields, close is one shared instance that takes the Context as its only
   * argument: close.apply(ctx) calls ctx.close() and returns null.
   */
  public static final MetaMethod.F1<Context,Void> close = new MetaMethod.F1<Context,Void>() {
    public final Void apply(Context context) {
      try {
        context.close();
        return null;
      } catch (Throwable e) {
        throw Content.<RuntimeException>wrap(e);
      }
    }

    // Because this object is a static singleton, its cache is shared by every caller of close
    // across the program rather than kept per context.
    transient private Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          // No parameter types are passed, matching the no-argument close method.
          method = Context.class.getDeclaredMethod("close");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "close";
    }
  };
  /**
   * Curried Context.destroySubcontext(String): destroySubcontext.apply(ctx).apply("sub") calls
   * ctx.destroySubcontext("sub") and returns null.
   */
  public static final Function1<Context,MetaMethod.F1<String,Void>> destroySubcontext = new Function1<Context,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final Context context) {
      return new MetaMethod.F1<String,Void>() {
        public final Void apply(String name) {
          try {
            context.destroySubcontext(name);
            return null;
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // String.class selects the String overload; destroySubcontext1 resolves the Name
              // one.
              method = Context.class.getDeclaredMethod("destroySubcontext", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "destroySubcontext";
        }
      };
    }
  };
  /**
   * Name overload of destroySubcontext, with the same null result and the same handling of
   * failures.
   */
  public static final Function1<Context,MetaMethod.F1<Name,Void>> destroySubcontext1 = new Function1<Context,MetaMethod.F1<Name,Void>>() {
    public MetaMethod.F1<Name,Void> apply(final Context context) {
      return new MetaMethod.F1<Name,Void>() {
        public final Void apply(Name name) {
          try {
            context.destroySubcontext(name);
            return null;
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = Context.class.getDeclaredMethod("destroySubcontext", Name.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "destroySubcontext";
        }
      };
    }
  };
  /**
   * A single shared instance like close. It returns the environment of the given context as
   * Hashtable<?,?>, so entries read from it are typed as Object.
   */
  public static final MetaMethod.F1<Context,Hashtable<?,?>> getEnvironment = new MetaMethod.F1<Context,Hashtable<?,?>>() {
    public final Hashtable<?,?> apply(Context context) {
      try {
        // The table is passed straight through; any change the caller makes acts on whatever
        // object the context returned.
        return context.getEnvironment();
      } catch (Throwable e) {
        throw Content.<RuntimeException>wrap(e);
      }
    }

    transient private Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          // No parameter types: getEnvironment takes no arguments besides the receiver.
          method = Context.class.getDeclaredMethod("getEnvironment");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getEnvironment";
    }
  };
  /**
   * Curried Context.lookupLink(String). Under JNDI it differs from lookup in not following a link
   * at the final name component; the result is returned as Object.
   */
  public static final Function1<Context,MetaMethod.F1<String,Object>> lookupLink = new Function1<Context,MetaMethod.F1<String,Object>>() {
    public MetaMethod.F1<String,Object> apply(final Context context) {
      return new MetaMethod.F1<String,Object>() {
        public final Object apply(String name) {
          try {
            return context.lookupLink(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // String.class selects lookupLink(String), matching the call in apply.
              method = Context.class.getDeclaredMethod("lookupLink", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "lookupLink";
        }
      };
    }
  };
  /**
   * Name overload of lookupLink, built the same way as the String version.
   */
  public static final Function1<Context,MetaMethod.F1<Name,Object>> lookupLink1 = new Function1<Context,MetaMethod.F1<Name,Object>>() {
    public MetaMethod.F1<Name,Object> apply(final Context context) {
      return new MetaMethod.F1<Name,Object>() {
        public final Object apply(Name name) {
          try {
            return context.lookupLink(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = Context.class.getDeclaredMethod("lookupLink", Name.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "lookupLink";
        }
      };
    }
  };
  /**
   * Curried Context.getNameParser(String). The String names the context whose parser is wanted,
   * and the NameParser comes back unchanged.
   */
  public static final Function1<Context,MetaMethod.F1<String,NameParser>> getNameParser = new Function1<Context,MetaMethod.F1<String,NameParser>>() {
    public MetaMethod.F1<String,NameParser> apply(final Context context) {
      return new MetaMethod.F1<String,NameParser>() {
        public final NameParser apply(String name) {
          try {
            return context.getNameParser(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = Context.class.getDeclaredMethod("getNameParser", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getNameParser";
        }
      };
    }
  };
  /**
   * Name overload of getNameParser; getMember reports getNameParser(Name), while getName still
   * reports the plain name.
   */
  public static final Function1<Context,MetaMethod.F1<Name,NameParser>> getNameParser1 = new Function1<Context,MetaMethod.F1<Name,NameParser>>() {
    public MetaMethod.F1<Name,NameParser> apply(final Context context) {
      return new MetaMethod.F1<Name,NameParser>() {
        public final NameParser apply(Name name) {
          try {
            return context.getNameParser(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = Context.class.getDeclaredMethod("getNameParser", Name.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getNameParser";
        }
      };
    }
  };
  /**
   * A single shared instance that takes the Context directly and returns its full name in its own
   * namespace.
   */
  public static final MetaMethod.F1<Context,String> getNameInNamespace = new MetaMethod.F1<Context,String>() {
    public final String apply(Context context) {
      try {
        return context.getNameInNamespace();
      } catch (Throwable e) {
        throw Content.<RuntimeException>wrap(e);
      }
    }

    transient private Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          // No parameter types: getNameInNamespace takes no arguments.
          method = Context.class.getDeclaredMethod("getNameInNamespace");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNameInNamespace";
    }
  };
  /**
   * Curried Context.composeName(String, String). The arguments keep the Context order, name first
   * and prefix second, so composeName.apply(ctx).apply("c", "a/b") passes "c" as the name and
   * "a/b" as the prefix.
   */
  public static final Function1<Context,MetaMethod.F2<String,String,String>> composeName = new Function1<Context,MetaMethod.F2<String,String,String>>() {
    public MetaMethod.F2<String,String,String> apply(final Context context) {
      return new MetaMethod.F2<String,String,String>() {
        public final String apply(String name, String prefix) {
          try {
            return context.composeName(name, prefix);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Both parameters are String.class, matching the String overload that apply calls.
              method = Context.class.getDeclaredMethod("composeName", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "composeName";
        }
      };
    }
  };
  /**
   * Name overload of composeName; it returns a Name, and the argument order is again name then
   * prefix.
   */
  public static final Function1<Context,MetaMethod.F2<Name,Name,Name>> composeName1 = new Function1<Context,MetaMethod.F2<Name,Name,Name>>() {
    public MetaMethod.F2<Name,Name,Name> apply(final Context context) {
      return new MetaMethod.F2<Name,Name,Name>() {
        public final Name apply(Name name, Name prefix) {
          try {
            return context.composeName(name, prefix);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = Context.class.getDeclaredMethod("composeName", Name.class, Name.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "composeName";
        }
      };
    }
  };
  /**
   * Curried Context.rebind(String, Object): same shape as bind, differing only in the Context
   * method invoked and the name reported.
   */
  public static final Function1<Context,MetaMethod.F2<String,Object,Void>> rebind = new Function1<Context,MetaMethod.F2<String,Object,Void>>() {
    public MetaMethod.F2<String,Object,Void> apply(final Context context) {
      return new MetaMethod.F2<String,Object,Void>() {
        public final Void apply(String name, Object obj) {
          try {
            context.rebind(name, obj);
            return null;
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Object.class matches the declared type of the bound value, whatever runtime type
              // is passed to apply.
              method = Context.class.getDeclaredMethod("rebind", String.class, Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "rebind";
        }
      };
    }
  };
  /**
   * Name overload of rebind; the value argument stays typed as Object.
   */
  public static final Function1<Context,MetaMethod.F2<Name,Object,Void>> rebind1 = new Function1<Context,MetaMethod.F2<Name,Object,Void>>() {
    public MetaMethod.F2<Name,Object,Void> apply(final Context context) {
      return new MetaMethod.F2<Name,Object,Void>() {
        public final Void apply(Name name, Object obj) {
          try {
            context.rebind(name, obj);
            return null;
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = Context.class.getDeclaredMethod("rebind", Name.class, Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "rebind";
        }
      };
    }
  };
  /**
   * Curried Context.createSubcontext(String). It returns the new subcontext, which can itself be
   * passed to any of the curried functions here.
   */
  public static final Function1<Context,MetaMethod.F1<String,Context>> createSubcontext = new Function1<Context,MetaMethod.F1<String,Context>>() {
    public MetaMethod.F1<String,Context> apply(final Context context) {
      return new MetaMethod.F1<String,Context>() {
        public final Context apply(String name) {
          try {
            return context.createSubcontext(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // String.class selects createSubcontext(String), matching apply.
              method = Context.class.getDeclaredMethod("createSubcontext", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createSubcontext";
        }
      };
    }
  };
  /**
   * Name overload of createSubcontext; the resulting Context is returned unchanged.
   */
  public static final Function1<Context,MetaMethod.F1<Name,Context>> createSubcontext1 = new Function1<Context,MetaMethod.F1<Name,Context>>() {
    public MetaMethod.F1<Name,Context> apply(final Context context) {
      return new MetaMethod.F1<Name,Context>() {
        public final Context apply(Name name) {
          try {
            return context.createSubcontext(name);
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = Context.class.getDeclaredMethod("createSubcontext", Name.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createSubcontext";
        }
      };
    }
  };
  /**
   * Curried Context.bind(String, Object): bind.apply(ctx).apply("a", obj) calls ctx.bind("a", obj)
   * and returns null. A failure the context reports, such as the name already being bound,
   * surfaces through Content.wrap.
   */
  public static final Function1<Context,MetaMethod.F2<String,Object,Void>> bind = new Function1<Context,MetaMethod.F2<String,Object,Void>>() {
    public MetaMethod.F2<String,Object,Void> apply(final Context context) {
      return new MetaMethod.F2<String,Object,Void>() {
        public final Void apply(String name, Object obj) {
          try {
            context.bind(name, obj);
            return null;
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // String.class and Object.class together match bind(String, Object); the Name
              // overload is resolved in bind1.
              method = Context.class.getDeclaredMethod("bind", String.class, Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "bind";
        }
      };
    }
  };
  /**
   * Name overload of bind, with the same null result and the same handling of failures as the
   * String version.
   */
  public static final Function1<Context,MetaMethod.F2<Name,Object,Void>> bind1 = new Function1<Context,MetaMethod.F2<Name,Object,Void>>() {
    public MetaMethod.F2<Name,Object,Void> apply(final Context context) {
      return new MetaMethod.F2<Name,Object,Void>() {
        public final Void apply(Name name, Object obj) {
          try {
            context.bind(name, obj);
            return null;
          } catch (Throwable e) {
            throw Content.<RuntimeException>wrap(e);
          }
        }

        transient private Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Name.class and Object.class keep getMember in step with the bind(Name, Object)
              // call in apply.
              method = Context.class.getDeclaredMethod("bind", Name.class, Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // Same name as bind; only the parameter types of the Method from getMember tell the two
          // overloads apart.
          return "bind";
        }
      };
    }
  };
}
