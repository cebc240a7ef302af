/*
 * Wraps each constructor and public method of javax.naming.InitialContext as a first-class
 * function object, so JNDI operations can be passed around and composed. Constructors become
 * MetaConstructor values, and no-argument methods become MetaMethod values that take the context
 * itself. Other instance methods are curried: a Function1 takes the receiving InitialContext and
 * returns a MetaMethod bound to it. Every apply calls the real member directly and rethrows any
 * failure through Content.wrap. getMember lazily resolves the matching reflective Constructor or
 * Method and caches it in a transient field, so the lookup cost is paid only when reflection is
 * asked for.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;

/**
 * Holds only static members, one per InitialContext constructor or method overload. Overloads that
 * take a Name instead of a String get a numeric suffix on the field name. It is Serializable, and
 * each nested object keeps its reflective handle in a transient field, so after deserialization
 * that handle is null and is looked up again on first use.
 */
public class InitialContext_ implements Serializable {
  
  /**
   * Function object for the no-argument InitialContext constructor; applying it builds a context
   * from the default environment sources.
   */
  public static final MetaConstructor.F0<InitialContext> $ = new MetaConstructor.F0<InitialContext>() {
    // Cached reflective handle; it is transient because Constructor is not serializable, and null
    // means "not yet resolved".
    private transient Constructor<InitialContext> member;
    
    // Calls the constructor directly rather than through the cached handle, so apply works even if
    // getMember is never called. NamingException is checked and apply declares nothing, so
    // Content.wrap must hand back an unchecked throwable for the throw to compile.
    public InitialContext apply() {try { return new InitialContext(); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
    
    // Resolves the handle on the first call and returns the cached one afterwards; a failed lookup
    // leaves member null, so the next call tries again.
    private Constructor<InitialContext> findMember() {
      if (member == null) {
        // An empty parameter list selects the no-arg constructor; getDeclaredConstructor only sees
        // constructors declared on InitialContext itself. setAccessible lets the handle be invoked
        // reflectively even if the member were not public.
        try { member = InitialContext.class.getDeclaredConstructor(); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    
    // Exposes the reflective constructor, resolving it lazily through findMember.
    public Constructor<InitialContext> getMember() {
      return findMember();
    }
    
    // Reports the field name rather than a Java signature, which tells this value apart from $1
    // when printed.
    public String toString() { return "$"; }
  };
  
  /**
   * Function object for the constructor that takes an environment table; the table is handed to
   * InitialContext unchanged.
   */
  public static final MetaConstructor.F1<Hashtable<?, ?>, InitialContext> $1 = new MetaConstructor.F1<Hashtable<?, ?>, InitialContext>() {
    private transient Constructor<InitialContext> member;
    
    // A null environment is passed straight through, so its handling is whatever the
    // InitialContext constructor does with null.
    public InitialContext apply(Hashtable<?, ?> environment) {try { return new InitialContext(environment); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
    
    private Constructor<InitialContext> findMember() {
      if (member == null) {
        // Hashtable.class matches the erased parameter type of the constructor, which is how this
        // overload is told apart from the no-arg one.
        try { member = InitialContext.class.getDeclaredConstructor(Hashtable.class); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    
    public Constructor<InitialContext> getMember() {
      return findMember();
    }
    
    // Returns "$1", matching the field name, as $ does for the no-arg constructor.
    public String toString() { return "$1"; }
  };
  
  /**
   * Curried wrapper for rename(String, String): apply(ctx) yields a two-argument function that
   * renames on ctx.
   */
  public static final Function1<InitialContext, MetaMethod.F2<String, String, Void>> rename = new Function1<InitialContext, MetaMethod.F2<String, String, Void>>() {
    // Builds a new bound object on each call, so every bound function has its own member cache and
    // resolves its Method separately.
    public MetaMethod.F2<String, String, Void> apply(final InitialContext self) {
      return new MetaMethod.F2<String, String, Void>() {
        private transient Method member;
        
        // The wrapped method returns nothing, so Void is satisfied by returning null after the
        // rename succeeds.
        public final Void apply(String oldName, String newName) {try { self.rename(oldName, newName); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            // The class array String, String picks the String overload; swapping in Name.class
            // here would resolve the other overload instead.
            try { member = InitialContext.class.getDeclaredMethod("rename", new Class[]{String.class, String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        // Returns the Java method name, not the field name, so rename and rename1 both report
        // "rename".
        public String getName() { return "rename"; }
      };
    }
  };
  
  /**
   * Curried wrapper for the rename overload that takes two Name objects.
   */
  public static final Function1<InitialContext, MetaMethod.F2<Name, Name, Void>> rename1 = new Function1<InitialContext, MetaMethod.F2<Name, Name, Void>>() {
    public MetaMethod.F2<Name, Name, Void> apply(final InitialContext self) {
      return new MetaMethod.F2<Name, Name, Void>() {
        private transient Method member;
        
        // Both names are passed as given; any parsing or validation happens inside InitialContext.
        public final Void apply(Name oldName, Name newName) {try { self.rename(oldName, newName); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            // Name.class for both parameters selects this overload over the String one.
            try { member = InitialContext.class.getDeclaredMethod("rename", new Class[]{Name.class, Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        // Shares its name with the String variant; only getMember's parameter types tell the two
        // apart.
        public String getName() { return "rename"; }
      };
    }
  };
  
  /**
   * Curried wrapper for unbind(String); the bound function removes the binding for the given name
   * on the captured context.
   */
  public static final Function1<InitialContext, MetaMethod.F1<String, Void>> unbind = new Function1<InitialContext, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final InitialContext self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        
        // Returns null for Void once unbind returns; any NamingException surfaces as the unchecked
        // throwable from Content.wrap.
        public final Void apply(String name) {try { self.unbind(name); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            // A single String.class parameter identifies this overload of unbind.
            try { member = InitialContext.class.getDeclaredMethod("unbind", new Class[]{String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "unbind"; }
      };
    }
  };
  
  /**
   * Curried wrapper for unbind(Name), the Name-typed twin of unbind.
   */
  public static final Function1<InitialContext, MetaMethod.F1<Name, Void>> unbind1 = new Function1<InitialContext, MetaMethod.F1<Name, Void>>() {
    public MetaMethod.F1<Name, Void> apply(final InitialContext self) {
      return new MetaMethod.F1<Name, Void>() {
        private transient Method member;
        
        // Same flow as the String variant: call through, return null, wrap failures.
        public final Void apply(Name name) {try { self.unbind(name); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("unbind", new Class[]{Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "unbind"; }
      };
    }
  };
  
  /**
   * Curried wrapper for list(String), returning name and class pairs for the named context.
   */
  public static final Function1<InitialContext, MetaMethod.F1<String, NamingEnumeration<NameClassPair>>> list = new Function1<InitialContext, MetaMethod.F1<String, NamingEnumeration<NameClassPair>>>() {
    public MetaMethod.F1<String, NamingEnumeration<NameClassPair>> apply(final InitialContext self) {
      return new MetaMethod.F1<String, NamingEnumeration<NameClassPair>>() {
        private transient Method member;
        
        // The NamingEnumeration is returned as produced and is not read here, so iterating and
        // closing it is left to the caller.
        public final NamingEnumeration<NameClassPair> apply(String name) {try { return self.list(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("list", new Class[]{String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "list"; }
      };
    }
  };
  
  /**
   * Curried wrapper for list(Name), the Name-typed twin of list.
   */
  public static final Function1<InitialContext, MetaMethod.F1<Name, NamingEnumeration<NameClassPair>>> list1 = new Function1<InitialContext, MetaMethod.F1<Name, NamingEnumeration<NameClassPair>>>() {
    public MetaMethod.F1<Name, NamingEnumeration<NameClassPair>> apply(final InitialContext self) {
      return new MetaMethod.F1<Name, NamingEnumeration<NameClassPair>>() {
        private transient Method member;
        
        public final NamingEnumeration<NameClassPair> apply(Name name) {try { return self.list(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            // Name.class selects this overload; getName still reports "list".
            try { member = InitialContext.class.getDeclaredMethod("list", new Class[]{Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "list"; }
      };
    }
  };
  
  /**
   * Curried wrapper for listBindings(String), which enumerates Binding objects, each carrying the
   * bound object as well as its name.
   */
  public static final Function1<InitialContext, MetaMethod.F1<String, NamingEnumeration<Binding>>> listBindings = new Function1<InitialContext, MetaMethod.F1<String, NamingEnumeration<Binding>>>() {
    public MetaMethod.F1<String, NamingEnumeration<Binding>> apply(final InitialContext self) {
      return new MetaMethod.F1<String, NamingEnumeration<Binding>>() {
        private transient Method member;
        
        // As with list, the enumeration is passed back unread for the caller to consume.
        public final NamingEnumeration<Binding> apply(String name) {try { return self.listBindings(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("listBindings", new Class[]{String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "listBindings"; }
      };
    }
  };
  
  /**
   * Curried wrapper for listBindings(Name), the Name-typed twin of listBindings.
   */
  public static final Function1<InitialContext, MetaMethod.F1<Name, NamingEnumeration<Binding>>> listBindings1 = new Function1<InitialContext, MetaMethod.F1<Name, NamingEnumeration<Binding>>>() {
    public MetaMethod.F1<Name, NamingEnumeration<Binding>> apply(final InitialContext self) {
      return new MetaMethod.F1<Name, NamingEnumeration<Binding>>() {
        private transient Method member;
        
        public final NamingEnumeration<Binding> apply(Name name) {try { return self.listBindings(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("listBindings", new Class[]{Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "listBindings"; }
      };
    }
  };
  
  /**
   * Curried wrapper for lookup(String); the result type is Object, so callers must cast what comes
   * back.
   */
  public static final Function1<InitialContext, MetaMethod.F1<String, Object>> lookup = new Function1<InitialContext, MetaMethod.F1<String, Object>>() {
    public MetaMethod.F1<String, Object> apply(final InitialContext self) {
      return new MetaMethod.F1<String, Object>() {
        private transient Method member;
        
        // A failed lookup, such as a name that is not bound, comes back through Content.wrap
        // instead of as a checked exception.
        public final Object apply(String name) {try { return self.lookup(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("lookup", new Class[]{String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "lookup"; }
      };
    }
  };
  
  /**
   * Curried wrapper for lookup(Name), the Name-typed twin of lookup.
   */
  public static final Function1<InitialContext, MetaMethod.F1<Name, Object>> lookup1 = new Function1<InitialContext, MetaMethod.F1<Name, Object>>() {
    public MetaMethod.F1<Name, Object> apply(final InitialContext self) {
      return new MetaMethod.F1<Name, Object>() {
        private transient Method member;
        
        public final Object apply(Name name) {try { return self.lookup(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("lookup", new Class[]{Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "lookup"; }
      };
    }
  };
  
  /**
   * Curried wrapper for removeFromEnvironment, which drops one property from the captured
   * context's environment.
   */
  public static final Function1<InitialContext, MetaMethod.F1<String, Object>> removeFromEnvironment = new Function1<InitialContext, MetaMethod.F1<String, Object>>() {
    public MetaMethod.F1<String, Object> apply(final InitialContext self) {
      return new MetaMethod.F1<String, Object>() {
        private transient Method member;
        
        // Returns whatever InitialContext.removeFromEnvironment returns for that property, without
        // change.
        public final Object apply(String propName) {try { return self.removeFromEnvironment(propName); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("removeFromEnvironment", new Class[]{String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "removeFromEnvironment"; }
      };
    }
  };
  
  /**
   * Curried wrapper for addToEnvironment, taking a property name and a value.
   */
  public static final Function1<InitialContext, MetaMethod.F2<String, Object, Object>> addToEnvironment = new Function1<InitialContext, MetaMethod.F2<String, Object, Object>>() {
    public MetaMethod.F2<String, Object, Object> apply(final InitialContext self) {
      return new MetaMethod.F2<String, Object, Object>() {
        private transient Method member;
        
        // Returns the result of addToEnvironment unchanged; the environment changed is that of the
        // captured context only.
        public final Object apply(String propName, Object propVal) {try { return self.addToEnvironment(propName, propVal); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            // The second parameter type is Object.class, matching the declared signature, not the
            // runtime type of any value passed.
            try { member = InitialContext.class.getDeclaredMethod("addToEnvironment", new Class[]{String.class, Object.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "addToEnvironment"; }
      };
    }
  };
  
  /**
   * close takes no arguments, so instead of being curried this is a one-argument function whose
   * argument is the context to close.
   */
  public static final MetaMethod.F1<InitialContext, Void> close = new MetaMethod.F1<InitialContext, Void>() {
    private transient Method member;
    
    // The context comes in as the argument here rather than from a captured self; null is returned
    // for Void once close returns.
    public final Void apply(InitialContext self) {try { self.close(); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
    
    private Method findMember() {
      if (member == null) {
        // An empty Class array selects the no-argument close.
        try { member = InitialContext.class.getDeclaredMethod("close", new Class[]{}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    
    public Method getMember() {
      return findMember();
    }
    
    public String getName() { return "close"; }
  };
  
  /**
   * Curried wrapper for destroySubcontext(String) on the captured context.
   */
  public static final Function1<InitialContext, MetaMethod.F1<String, Void>> destroySubcontext = new Function1<InitialContext, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final InitialContext self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        
        // Returns null for Void; failures from the naming service are rethrown via Content.wrap.
        public final Void apply(String name) {try { self.destroySubcontext(name); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("destroySubcontext", new Class[]{String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "destroySubcontext"; }
      };
    }
  };
  
  /**
   * Curried wrapper for destroySubcontext(Name), the Name-typed twin of destroySubcontext.
   */
  public static final Function1<InitialContext, MetaMethod.F1<Name, Void>> destroySubcontext1 = new Function1<InitialContext, MetaMethod.F1<Name, Void>>() {
    public MetaMethod.F1<Name, Void> apply(final InitialContext self) {
      return new MetaMethod.F1<Name, Void>() {
        private transient Method member;
        
        public final Void apply(Name name) {try { self.destroySubcontext(name); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("destroySubcontext", new Class[]{Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "destroySubcontext"; }
      };
    }
  };
  
  /**
   * Like close, getEnvironment has no parameters, so the context itself is the single argument.
   */
  public static final MetaMethod.F1<InitialContext, Hashtable<?, ?>> getEnvironment = new MetaMethod.F1<InitialContext, Hashtable<?, ?>>() {
    private transient Method member;
    
    // The table is returned as InitialContext gives it back; whether it is a copy depends on that
    // class.
    public final Hashtable<?, ?> apply(InitialContext self) {try { return self.getEnvironment(); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
    
    private Method findMember() {
      if (member == null) {
        // Looks up the no-argument getEnvironment; because the field is shared, one cached Method
        // serves every context passed in.
        try { member = InitialContext.class.getDeclaredMethod("getEnvironment", new Class[]{}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    
    public Method getMember() {
      return findMember();
    }
    
    public String getName() { return "getEnvironment"; }
  };
  
  /**
   * Curried wrapper for lookupLink(String), the link-preserving counterpart of lookup.
   */
  public static final Function1<InitialContext, MetaMethod.F1<String, Object>> lookupLink = new Function1<InitialContext, MetaMethod.F1<String, Object>>() {
    public MetaMethod.F1<String, Object> apply(final InitialContext self) {
      return new MetaMethod.F1<String, Object>() {
        private transient Method member;
        
        // Returns Object just as lookup does; the caller casts the result.
        public final Object apply(String name) {try { return self.lookupLink(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("lookupLink", new Class[]{String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "lookupLink"; }
      };
    }
  };
  
  /**
   * Curried wrapper for lookupLink(Name), the Name-typed twin of lookupLink.
   */
  public static final Function1<InitialContext, MetaMethod.F1<Name, Object>> lookupLink1 = new Function1<InitialContext, MetaMethod.F1<Name, Object>>() {
    public MetaMethod.F1<Name, Object> apply(final InitialContext self) {
      return new MetaMethod.F1<Name, Object>() {
        private transient Method member;
        
        public final Object apply(Name name) {try { return self.lookupLink(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("lookupLink", new Class[]{Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "lookupLink"; }
      };
    }
  };
  
  /**
   * Curried wrapper for getNameParser(String), yielding the parser for the named context.
   */
  public static final Function1<InitialContext, MetaMethod.F1<String, NameParser>> getNameParser = new Function1<InitialContext, MetaMethod.F1<String, NameParser>>() {
    public MetaMethod.F1<String, NameParser> apply(final InitialContext self) {
      return new MetaMethod.F1<String, NameParser>() {
        private transient Method member;
        
        // The NameParser comes back directly; with it, callers can turn a String into a Name for
        // the Name-typed wrappers in this class.
        public final NameParser apply(String name) {try { return self.getNameParser(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("getNameParser", new Class[]{String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "getNameParser"; }
      };
    }
  };
  
  /**
   * Curried wrapper for getNameParser(Name), the Name-typed twin of getNameParser.
   */
  public static final Function1<InitialContext, MetaMethod.F1<Name, NameParser>> getNameParser1 = new Function1<InitialContext, MetaMethod.F1<Name, NameParser>>() {
    public MetaMethod.F1<Name, NameParser> apply(final InitialContext self) {
      return new MetaMethod.F1<Name, NameParser>() {
        private transient Method member;
        
        public final NameParser apply(Name name) {try { return self.getNameParser(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("getNameParser", new Class[]{Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "getNameParser"; }
      };
    }
  };
  
  /**
   * No-argument method, so the context is the function's argument, in the same way as close and
   * getEnvironment.
   */
  public static final MetaMethod.F1<InitialContext, String> getNameInNamespace = new MetaMethod.F1<InitialContext, String>() {
    private transient Method member;
    
    // Returns the String from getNameInNamespace; an unsupported operation surfaces through
    // Content.wrap.
    public final String apply(InitialContext self) {try { return self.getNameInNamespace(); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
    
    private Method findMember() {
      if (member == null) {
        try { member = InitialContext.class.getDeclaredMethod("getNameInNamespace", new Class[]{}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
      }
      return member;
    }
    
    public Method getMember() {
      return findMember();
    }
    
    public String getName() { return "getNameInNamespace"; }
  };
  
  /**
   * Curried wrapper for composeName(String, String); the first argument is the name and the second
   * the prefix, passed in that order.
   */
  public static final Function1<InitialContext, MetaMethod.F2<String, String, String>> composeName = new Function1<InitialContext, MetaMethod.F2<String, String, String>>() {
    public MetaMethod.F2<String, String, String> apply(final InitialContext self) {
      return new MetaMethod.F2<String, String, String>() {
        private transient Method member;
        
        // The argument order is kept as given; swapping name and prefix would compose them the
        // other way round.
        public final String apply(String name, String prefix) {try { return self.composeName(name, prefix); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("composeName", new Class[]{String.class, String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "composeName"; }
      };
    }
  };
  
  /**
   * Curried wrapper for composeName(Name, Name), which returns a Name instead of a String.
   */
  public static final Function1<InitialContext, MetaMethod.F2<Name, Name, Name>> composeName1 = new Function1<InitialContext, MetaMethod.F2<Name, Name, Name>>() {
    public MetaMethod.F2<Name, Name, Name> apply(final InitialContext self) {
      return new MetaMethod.F2<Name, Name, Name>() {
        private transient Method member;
        
        public final Name apply(Name name, Name prefix) {try { return self.composeName(name, prefix); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("composeName", new Class[]{Name.class, Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "composeName"; }
      };
    }
  };
  
  /**
   * Curried wrapper for rebind(String, Object), which binds the object under the name on the
   * captured context.
   */
  public static final Function1<InitialContext, MetaMethod.F2<String, Object, Void>> rebind = new Function1<InitialContext, MetaMethod.F2<String, Object, Void>>() {
    public MetaMethod.F2<String, Object, Void> apply(final InitialContext self) {
      return new MetaMethod.F2<String, Object, Void>() {
        private transient Method member;
        
        // Returns null for Void after rebind; the object is passed along unchanged.
        public final Void apply(String name, Object obj) {try { self.rebind(name, obj); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("rebind", new Class[]{String.class, Object.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "rebind"; }
      };
    }
  };
  
  /**
   * Curried wrapper for rebind(Name, Object), the Name-typed twin of rebind.
   */
  public static final Function1<InitialContext, MetaMethod.F2<Name, Object, Void>> rebind1 = new Function1<InitialContext, MetaMethod.F2<Name, Object, Void>>() {
    public MetaMethod.F2<Name, Object, Void> apply(final InitialContext self) {
      return new MetaMethod.F2<Name, Object, Void>() {
        private transient Method member;
        
        public final Void apply(Name name, Object obj) {try { self.rebind(name, obj); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            // The parameter types Name and Object together select this overload.
            try { member = InitialContext.class.getDeclaredMethod("rebind", new Class[]{Name.class, Object.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "rebind"; }
      };
    }
  };
  
  /**
   * doLookup is static and generic, and a static field cannot carry a type parameter, so this is a
   * method that returns a new function each time with T fixed at the call site. No receiver is
   * needed, so nothing is captured.
   */
  public static final <T> MetaMethod.F1<String, T> doLookup() {
    return new MetaMethod.F1<String, T>() {
      private transient Method member;
      
      // T is inferred from the caller's target type and passed to the generic
      // InitialContext.doLookup, so any mismatch between T and the object found is not checked
      // here.
      public final T apply(String name) {try { return InitialContext.doLookup(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
      
      private Method findMember() {
        if (member == null) {
          // getDeclaredMethod also finds static methods; a reflective invoke of the returned
          // Method would take a null receiver.
          try { member = InitialContext.class.getDeclaredMethod("doLookup", new Class[]{String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
        }
        return member;
      }
      
      public Method getMember() {
        return findMember();
      }
      
      public String getName() { return "doLookup"; }
    };
  }
  
  /**
   * Name-typed twin of doLookup; each call likewise returns a new function with its own uncached
   * handle.
   */
  public static final <T> MetaMethod.F1<Name, T> doLookup1() {
    return new MetaMethod.F1<Name, T>() {
      private transient Method member;
      
      // Delegates to the static doLookup(Name), with T inferred in the same way as the String
      // variant.
      public final T apply(Name name) {try { return InitialContext.doLookup(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
      
      private Method findMember() {
        if (member == null) {
          try { member = InitialContext.class.getDeclaredMethod("doLookup", new Class[]{Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
        }
        return member;
      }
      
      public Method getMember() {
        return findMember();
      }
      
      public String getName() { return "doLookup"; }
    };
  }
  
  /**
   * Curried wrapper for createSubcontext(String), returning the new Context.
   */
  public static final Function1<InitialContext, MetaMethod.F1<String, Context>> createSubcontext = new Function1<InitialContext, MetaMethod.F1<String, Context>>() {
    public MetaMethod.F1<String, Context> apply(final InitialContext self) {
      return new MetaMethod.F1<String, Context>() {
        private transient Method member;
        
        // The returned Context is a separate object from the captured InitialContext; closing it
        // is up to the caller.
        public final Context apply(String name) {try { return self.createSubcontext(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("createSubcontext", new Class[]{String.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "createSubcontext"; }
      };
    }
  };
  
  /**
   * Curried wrapper for createSubcontext(Name), the Name-typed twin of createSubcontext.
   */
  public static final Function1<InitialContext, MetaMethod.F1<Name, Context>> createSubcontext1 = new Function1<InitialContext, MetaMethod.F1<Name, Context>>() {
    public MetaMethod.F1<Name, Context> apply(final InitialContext self) {
      return new MetaMethod.F1<Name, Context>() {
        private transient Method member;
        
        public final Context apply(Name name) {try { return self.createSubcontext(name); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("createSubcontext", new Class[]{Name.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "createSubcontext"; }
      };
    }
  };
  
  /**
   * Curried wrapper for bind(String, Object); unlike rebind, it does not replace an existing
   * binding, and that case fails.
   */
  public static final Function1<InitialContext, MetaMethod.F2<String, Object, Void>> bind = new Function1<InitialContext, MetaMethod.F2<String, Object, Void>>() {
    public MetaMethod.F2<String, Object, Void> apply(final InitialContext self) {
      return new MetaMethod.F2<String, Object, Void>() {
        private transient Method member;
        
        // A name that is already bound makes bind throw, and that error reaches the caller through
        // Content.wrap.
        public final Void apply(String name, Object obj) {try { self.bind(name, obj); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            // String.class and Object.class must match the declared parameters exactly, or
            // getDeclaredMethod fails and findMember rethrows.
            try { member = InitialContext.class.getDeclaredMethod("bind", new Class[]{String.class, Object.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "bind"; }
      };
    }
  };
  
  /**
   * Curried wrapper for bind(Name, Object), the last Name-typed twin, which reports "bind" as its
   * name just like the String variant.
   */
  public static final Function1<InitialContext, MetaMethod.F2<Name, Object, Void>> bind1 = new Function1<InitialContext, MetaMethod.F2<Name, Object, Void>>() {
    public MetaMethod.F2<Name, Object, Void> apply(final InitialContext self) {
      return new MetaMethod.F2<Name, Object, Void>() {
        private transient Method member;
        
        // Returns null for Void once bind returns, with failures wrapped as in every other wrapper
        // here.
        public final Void apply(Name name, Object obj) {try { self.bind(name, obj); return null;  } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }}
        
        private Method findMember() {
          if (member == null) {
            try { member = InitialContext.class.getDeclaredMethod("bind", new Class[]{Name.class, Object.class}); member.setAccessible(true); } catch (java.lang.Throwable ex) { throw Content.wrap(ex); }
          }
          return member;
        }
        
        public Method getMember() {
          return findMember();
        }
        
        public String getName() { return "bind"; }
      };
    }
  };
  
}
