/*
 * Exposes each public constructor and method of javax.naming.ldap.LdapName as a static,
 * reflection-aware function object. Zero-argument instance methods take the receiver directly as
 * their only argument. Methods with parameters are curried: the outer Function1 binds the receiver
 * and returns an inner wrapper for the remaining arguments. Every wrapper's apply calls LdapName
 * directly. Its getMember looks up the matching reflective Constructor or Method on first use and
 * caches it in a per-wrapper transient field. Any failure in that lookup, and any failure from a
 * call that declares a checked exception, is passed to Content.wrap, and whatever it returns is
 * thrown.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.List;

import javax.naming.Name;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * Has only static fields, so an instance of this class carries no state of its own; the wrappers
 * are the shared objects, and overloads are told apart by numeric suffixes on the field names.
 */
public class LdapName_ implements Serializable {


  /**
   * Returns constructor wrapper for {@link LdapName#LdapName(String name)}
   */
  public static final MetaConstructor.F1<String,LdapName> $ = new MetaConstructor.F1<String,LdapName>() {
    // Caches the reflective constructor on first lookup; transient, so if the wrapper is
    // serialized this field is skipped and comes back null, which makes resolveMember look it up
    // again.
    private transient Constructor<LdapName> member;
    // Builds the name with a plain constructor call rather than through the cached member, so
    // apply works even if getMember is never called.
    public LdapName apply(String name) {
      // The LdapName(String) constructor declares the checked InvalidNameException, so the call is
      // guarded here instead of apply declaring it.
      try {
        return new LdapName(name);
      } catch (Throwable t) {
        // Any Throwable, including a parse failure on a malformed name string or an unchecked
        // error, leaves through Content.wrap.
        throw Content.wrap(t);
      }
    }
    // Resolves lazily: the first call pays for the reflective lookup and later calls return the
    // cached handle. No synchronization is used, so concurrent first calls may each do the lookup
    // and store their own result.
    private Constructor<LdapName> resolveMember() {
      // Null means either the first call or a wrapper restored from serialized form.
      if (this.member == null) {
        try {
          // Requires an exact parameter-type match; getDeclaredConstructor throws
          // NoSuchMethodException if no declared constructor takes exactly one String, and that
          // goes to the catch below.
          this.member = LdapName.class.getDeclaredConstructor(String.class);
          // Switches off Java access checks on this handle so later reflective use of it does not
          // fail on access rules.
          this.member.setAccessible(true);
        } catch (Throwable t) {
          // Lookup and access failures are not returned as null; they are thrown via Content.wrap,
          // so getMember either yields a usable handle or throws.
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    // Public entry point for the reflective handle; it only delegates to resolveMember.
    @SuppressWarnings("unchecked")
    public Constructor<LdapName> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      // Returns the field name, so a printed wrapper identifies which of the two constructor
      // overloads it is.
      return "$";
    }
  };

  /**
   * Returns constructor wrapper for {@link LdapName#LdapName(java.util.List rdns)}
   */
  public static final MetaConstructor.F1<List<Rdn>,LdapName> $1 = new MetaConstructor.F1<List<Rdn>,LdapName>() {
    // Same lazy, transient cache as in the String overload, but held separately by this wrapper.
    private transient Constructor<LdapName> member;
    // The List constructor declares no checked exception, so there is no try here. Unchecked
    // exceptions from it, such as one for a bad list element, propagate without passing through
    // Content.wrap.
    public LdapName apply(List<Rdn> rdns) {
      return new LdapName(rdns);
    }
    private Constructor<LdapName> resolveMember() {
      if (this.member == null) {
        try {
          // Uses the raw List.class because generic parameters are erased at run time; List<Rdn>
          // has no class object of its own.
          this.member = LdapName.class.getDeclaredConstructor(List.class);
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    @SuppressWarnings("unchecked")
    public Constructor<LdapName> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      // Distinguishes this overload from the String constructor wrapper, whose toString yields
      // "$".
      return "$1";
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#clone()}
   */
  public static final MetaMethod.F1<LdapName,Object> clone = new MetaMethod.F1<LdapName,Object>() {
    // Cache for the reflective clone method, filled on the first getMember call.
    private transient Method member;
    // Typed to return Object because LdapName.clone declares Object; callers must cast the result
    // back to LdapName.
    public final Object apply(LdapName self) {
      return self.clone();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // getDeclaredMethod searches only members declared on LdapName itself, not inherited
          // ones, so this lookup relies on LdapName declaring its own clone.
          this.member = LdapName.class.getDeclaredMethod("clone");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return resolveMember();
    }
    // Returns the bare method name; it does not encode parameter types.
    public String getName() {
      return "clone";
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#startsWith(javax.naming.Name n)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Name,Boolean>> startsWith = new Function1<LdapName,MetaMethod.F1<Name,Boolean>>() {
    // Binds the receiver: each call captures self and returns a new inner wrapper. Two calls with
    // the same name therefore give two wrappers, each with its own empty cache.
    public MetaMethod.F1<Name,Boolean> apply(final LdapName self) {
      return new MetaMethod.F1<Name,Boolean>() {
        // Per inner-wrapper cache, so the lookup repeats once for every receiver bound through the
        // outer apply.
        private transient Method member;
        public final Boolean apply(Name n) {
          // Calls the method on the captured receiver; the argument n is the name tested as a
          // prefix.
          return self.startsWith(n);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Passing Name.class selects this overload; the List overload is wrapped separately
              // as startsWith1.
              this.member = LdapName.class.getDeclaredMethod("startsWith", Name.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // Both startsWith overloads report the same name here; only getMember's parameter types
          // tell them apart.
          return "startsWith";
        }
      };
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#startsWith(java.util.List rdns)}
   */
  public static final Function1<LdapName,MetaMethod.F1<List<Rdn>,Boolean>> startsWith1 = new Function1<LdapName,MetaMethod.F1<List<Rdn>,Boolean>>() {
    // The overload taking a list of Rdn components, bound to a receiver in the same way as
    // startsWith.
    public MetaMethod.F1<List<Rdn>,Boolean> apply(final LdapName self) {
      return new MetaMethod.F1<List<Rdn>,Boolean>() {
        private transient Method member;
        public final Boolean apply(List<Rdn> rdns) {
          // No try: this overload declares no checked exception, so any runtime exception reaches
          // the caller unwrapped.
          return self.startsWith(rdns);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Raw List.class again, because the Rdn type argument does not exist at run time.
              this.member = LdapName.class.getDeclaredMethod("startsWith", List.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "startsWith";
        }
      };
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#addAll(javax.naming.Name suffix)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Name,Name>> addAll = new Function1<LdapName,MetaMethod.F1<Name,Name>>() {
    // Binds the receiver for addAll with a Name suffix; the inner wrapper returns the Name that
    // LdapName.addAll returns.
    public MetaMethod.F1<Name,Name> apply(final LdapName self) {
      return new MetaMethod.F1<Name,Name>() {
        private transient Method member;
        public final Name apply(Name suffix) {
          // This overload declares the checked InvalidNameException, for example when the suffix
          // cannot be turned into LDAP components, so the call is guarded.
          try {
          return self.addAll(suffix);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Name.class picks the single-argument Name overload among the four addAll wrappers.
              this.member = LdapName.class.getDeclaredMethod("addAll", Name.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#addAll(java.util.List suffixRdns)}
   */
  public static final Function1<LdapName,MetaMethod.F1<List<Rdn>,Name>> addAll1 = new Function1<LdapName,MetaMethod.F1<List<Rdn>,Name>>() {
    // The List<Rdn> suffix overload declares no checked exception, so its inner apply has no try
    // block.
    public MetaMethod.F1<List<Rdn>,Name> apply(final LdapName self) {
      return new MetaMethod.F1<List<Rdn>,Name>() {
        private transient Method member;
        public final Name apply(List<Rdn> suffixRdns) {
          return self.addAll(suffixRdns);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Matches addAll(List); the erased List.class is what getDeclaredMethod needs to
              // tell it from addAll(Name).
              this.member = LdapName.class.getDeclaredMethod("addAll", List.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#addAll(int posn, javax.naming.Name suffix)}
   */
  public static final Function1<LdapName,MetaMethod.F2<Integer,Name,Name>> addAll2 = new Function1<LdapName,MetaMethod.F2<Integer,Name,Name>>() {
    // Two-argument form: the bound receiver plus a position and a suffix, so the inner wrapper is
    // an F2.
    public MetaMethod.F2<Integer,Name,Name> apply(final LdapName self) {
      return new MetaMethod.F2<Integer,Name,Name>() {
        private transient Method member;
        // posn is a boxed Integer: passing null makes intValue throw NullPointerException, which,
        // being inside the try here, is also sent through Content.wrap.
        public final Name apply(Integer posn, Name suffix) {
          try {
          // Unboxes, e.g. Integer.valueOf(1) becomes int 1, because LdapName's method takes a
          // primitive int.
          return self.addAll(posn.intValue(), suffix);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Must be int.class, not Integer.class: the declared parameter is primitive, so
              // looking up Integer.class would throw NoSuchMethodException and end in
              // Content.wrap.
              this.member = LdapName.class.getDeclaredMethod("addAll", int.class, Name.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#addAll(int posn, java.util.List suffixRdns)}
   */
  public static final Function1<LdapName,MetaMethod.F2<Integer,List<Rdn>,Name>> addAll3 = new Function1<LdapName,MetaMethod.F2<Integer,List<Rdn>,Name>>() {
    // Positional List overload; without a try, a null posn or an out-of-range index throws
    // straight to the caller, unlike addAll2.
    public MetaMethod.F2<Integer,List<Rdn>,Name> apply(final LdapName self) {
      return new MetaMethod.F2<Integer,List<Rdn>,Name>() {
        private transient Method member;
        public final Name apply(Integer posn, List<Rdn> suffixRdns) {
          return self.addAll(posn.intValue(), suffixRdns);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // int.class plus erased List.class together select the positional list overload.
              this.member = LdapName.class.getDeclaredMethod("addAll", int.class, List.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#remove(int posn)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Integer,Object>> remove = new Function1<LdapName,MetaMethod.F1<Integer,Object>>() {
    // Wraps remove, which returns the removed component typed as Object.
    public MetaMethod.F1<Integer,Object> apply(final LdapName self) {
      return new MetaMethod.F1<Integer,Object>() {
        private transient Method member;
        // remove declares InvalidNameException, hence the guard; a null posn fails in intValue
        // inside the same try and is wrapped too.
        public final Object apply(Integer posn) {
          try {
          return self.remove(posn.intValue());
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Declared parameter is primitive int, so int.class is used for the lookup.
              this.member = LdapName.class.getDeclaredMethod("remove", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#getRdn(int posn)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Integer,Rdn>> getRdn = new Function1<LdapName,MetaMethod.F1<Integer,Rdn>>() {
    // Binds the receiver for getRdn; the inner wrapper maps a position to the Rdn at that index.
    public MetaMethod.F1<Integer,Rdn> apply(final LdapName self) {
      return new MetaMethod.F1<Integer,Rdn>() {
        private transient Method member;
        public final Rdn apply(Integer posn) {
          // No checked exception here; an index outside the name's range surfaces as the runtime
          // exception LdapName throws.
          return self.getRdn(posn.intValue());
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Lookup uses the primitive int.class that the real method declares.
              this.member = LdapName.class.getDeclaredMethod("getRdn", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getRdn";
        }
      };
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#get(int posn)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Integer,String>> get = new Function1<LdapName,MetaMethod.F1<Integer,String>>() {
    // Like getRdn, but the inner wrapper yields the component as a String instead of an Rdn.
    public MetaMethod.F1<Integer,String> apply(final LdapName self) {
      return new MetaMethod.F1<Integer,String>() {
        private transient Method member;
        public final String apply(Integer posn) {
          // Unboxing happens before the call, so a null position throws NullPointerException here,
          // unwrapped.
          return self.get(posn.intValue());
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Same int.class rule as every positional lookup in this class.
              this.member = LdapName.class.getDeclaredMethod("get", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#equals(Object obj)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Object,Boolean>> equals = new Function1<LdapName,MetaMethod.F1<Object,Boolean>>() {
    // Binds self as the left-hand side of equals; the inner wrapper takes the other object and
    // returns the boxed result.
    public MetaMethod.F1<Object,Boolean> apply(final LdapName self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method member;
        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // LdapName overrides equals(Object), so the lookup uses Object.class; any narrower
              // type would not match.
              this.member = LdapName.class.getDeclaredMethod("equals", Object.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#hashCode()}
   */
  public static final MetaMethod.F1<LdapName,Integer> hashCode = new MetaMethod.F1<LdapName,Integer>() {
    // Cache for hashCode; this wrapper takes the receiver directly because hashCode has no
    // arguments.
    private transient Method member;
    // The primitive int result is autoboxed to Integer to fit the generic return type.
    public final Integer apply(LdapName self) {
      return self.hashCode();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // No parameter types, so this resolves the zero-argument hashCode declared by LdapName.
          this.member = LdapName.class.getDeclaredMethod("hashCode");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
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
   * Returns method wrapper for {@link LdapName#compareTo(Object obj)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Object,Integer>> compareTo = new Function1<LdapName,MetaMethod.F1<Object,Integer>>() {
    // Binds the receiver for compareTo; the inner wrapper boxes the int result into Integer.
    public MetaMethod.F1<Object,Integer> apply(final LdapName self) {
      return new MetaMethod.F1<Object,Integer>() {
        private transient Method member;
        public final Integer apply(Object obj) {
          return self.compareTo(obj);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // LdapName declares compareTo with an Object parameter, so Object.class is required
              // for the match.
              this.member = LdapName.class.getDeclaredMethod("compareTo", Object.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "compareTo";
        }
      };
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#add(String comp)}
   */
  public static final Function1<LdapName,MetaMethod.F1<String,Name>> add = new Function1<LdapName,MetaMethod.F1<String,Name>>() {
    // Binds the receiver for adding a single String component at the end.
    public MetaMethod.F1<String,Name> apply(final LdapName self) {
      return new MetaMethod.F1<String,Name>() {
        private transient Method member;
        public final Name apply(String comp) {
          try {
          // add(String) declares the checked InvalidNameException, thrown when the string is not a
          // valid component, so it is caught and wrapped.
          return self.add(comp);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // String.class selects this overload among the four add wrappers; add1 to add3 use
              // other parameter types.
              this.member = LdapName.class.getDeclaredMethod("add", String.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#add(javax.naming.ldap.Rdn comp)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Rdn,Name>> add1 = new Function1<LdapName,MetaMethod.F1<Rdn,Name>>() {
    // The Rdn overload declares no checked exception, so its inner apply calls through without a
    // try.
    public MetaMethod.F1<Rdn,Name> apply(final LdapName self) {
      return new MetaMethod.F1<Rdn,Name>() {
        private transient Method member;
        public final Name apply(Rdn comp) {
          return self.add(comp);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Rdn.class is the exact declared parameter type of this overload.
              this.member = LdapName.class.getDeclaredMethod("add", Rdn.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#add(int posn, String comp)}
   */
  public static final Function1<LdapName,MetaMethod.F2<Integer,String,Name>> add2 = new Function1<LdapName,MetaMethod.F2<Integer,String,Name>>() {
    // Positional String form, combining the two needs above: unboxing posn and guarding the
    // checked exception.
    public MetaMethod.F2<Integer,String,Name> apply(final LdapName self) {
      return new MetaMethod.F2<Integer,String,Name>() {
        private transient Method member;
        // A null posn or an invalid component string both end up in Content.wrap because both
        // happen inside this try.
        public final Name apply(Integer posn, String comp) {
          try {
          return self.add(posn.intValue(), comp);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Lookup needs both parameter types in declared order: int first, then String.
              this.member = LdapName.class.getDeclaredMethod("add", int.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#add(int posn, javax.naming.ldap.Rdn comp)}
   */
  public static final Function1<LdapName,MetaMethod.F2<Integer,Rdn,Name>> add3 = new Function1<LdapName,MetaMethod.F2<Integer,Rdn,Name>>() {
    // Positional Rdn form; as with add1 there is no try, so failures propagate as thrown.
    public MetaMethod.F2<Integer,Rdn,Name> apply(final LdapName self) {
      return new MetaMethod.F2<Integer,Rdn,Name>() {
        private transient Method member;
        public final Name apply(Integer posn, Rdn comp) {
          return self.add(posn.intValue(), comp);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Order matters: (int, Rdn) matches, while (Rdn, int) would not and would end in
              // Content.wrap.
              this.member = LdapName.class.getDeclaredMethod("add", int.class, Rdn.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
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

  /**
   * Returns method wrapper for {@link LdapName#size()}
   */
  public static final MetaMethod.F1<LdapName,Integer> size = new MetaMethod.F1<LdapName,Integer>() {
    // Cache for size, resolved on first getMember.
    private transient Method member;
    // Boxes the int component count, e.g. 2 for a name with two components.
    public final Integer apply(LdapName self) {
      return self.size();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = LdapName.class.getDeclaredMethod("size");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "size";
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#getRdns()}
   */
  public static final MetaMethod.F1<LdapName,List<Rdn>> getRdns = new MetaMethod.F1<LdapName,List<Rdn>>() {
    // Unary wrapper taking the receiver and returning its list of Rdn components.
    private transient Method member;
    public final List<Rdn> apply(LdapName self) {
      return self.getRdns();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // Zero-argument lookup; the generic list return type plays no part in matching.
          this.member = LdapName.class.getDeclaredMethod("getRdns");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getRdns";
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#isEmpty()}
   */
  public static final MetaMethodPredicate<LdapName> isEmpty = new MetaMethodPredicate<LdapName>() {
    // Modeled as a predicate rather than an F1 because the wrapped method returns boolean.
    private transient Method member;
    // Returns a primitive boolean, so no boxing happens, unlike the Boolean-returning wrappers
    // above.
    public final boolean accept(LdapName self) {
      return self.isEmpty();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // Looks up the zero-argument isEmpty declared by LdapName.
          this.member = LdapName.class.getDeclaredMethod("isEmpty");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isEmpty";
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#getSuffix(int posn)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Integer,Name>> getSuffix = new Function1<LdapName,MetaMethod.F1<Integer,Name>>() {
    // Binds the receiver for getSuffix; the inner wrapper maps a starting position to a Name.
    public MetaMethod.F1<Integer,Name> apply(final LdapName self) {
      return new MetaMethod.F1<Integer,Name>() {
        private transient Method member;
        public final Name apply(Integer posn) {
          // A null position throws NullPointerException from intValue, outside any try, so it is
          // not wrapped.
          return self.getSuffix(posn.intValue());
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Primitive int.class lookup, as for every position-taking method here.
              this.member = LdapName.class.getDeclaredMethod("getSuffix", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getSuffix";
        }
      };
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#getAll()}
   */
  public static final MetaMethod.F1<LdapName,Enumeration<String>> getAll = new MetaMethod.F1<LdapName,Enumeration<String>>() {
    // Unary wrapper returning the components as an Enumeration of strings.
    private transient Method member;
    public final Enumeration<String> apply(LdapName self) {
      return self.getAll();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // No parameters; resolves the declared getAll.
          this.member = LdapName.class.getDeclaredMethod("getAll");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getAll";
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#toString()}
   */
  public static final MetaMethod.F1<LdapName,String> toString = new MetaMethod.F1<LdapName,String>() {
    // A static field named toString does not clash with the toString method, since Java keeps
    // field and method names apart.
    private transient Method member;
    // Calls LdapName's own string form of the name, not this wrapper's.
    public final String apply(LdapName self) {
      return self.toString();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // getDeclaredMethod finds it only because LdapName declares its own toString rather than
          // inheriting it.
          this.member = LdapName.class.getDeclaredMethod("toString");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#endsWith(javax.naming.Name n)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Name,Boolean>> endsWith = new Function1<LdapName,MetaMethod.F1<Name,Boolean>>() {
    // Binds the receiver for endsWith with a Name argument.
    public MetaMethod.F1<Name,Boolean> apply(final LdapName self) {
      return new MetaMethod.F1<Name,Boolean>() {
        private transient Method member;
        public final Boolean apply(Name n) {
          // Boxes the boolean result into Boolean to fit the F1 return type.
          return self.endsWith(n);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Name.class separates this overload from the List one wrapped as endsWith1.
              this.member = LdapName.class.getDeclaredMethod("endsWith", Name.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "endsWith";
        }
      };
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#endsWith(java.util.List rdns)}
   */
  public static final Function1<LdapName,MetaMethod.F1<List<Rdn>,Boolean>> endsWith1 = new Function1<LdapName,MetaMethod.F1<List<Rdn>,Boolean>>() {
    // List<Rdn> overload of endsWith, bound to the receiver the same way.
    public MetaMethod.F1<List<Rdn>,Boolean> apply(final LdapName self) {
      return new MetaMethod.F1<List<Rdn>,Boolean>() {
        private transient Method member;
        public final Boolean apply(List<Rdn> rdns) {
          // No checked exception is declared, so no try wraps this call.
          return self.endsWith(rdns);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // The erased List.class is what distinguishes this overload at run time.
              this.member = LdapName.class.getDeclaredMethod("endsWith", List.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "endsWith";
        }
      };
    }
  };

  /**
   * Returns method wrapper for {@link LdapName#getPrefix(int posn)}
   */
  public static final Function1<LdapName,MetaMethod.F1<Integer,Name>> getPrefix = new Function1<LdapName,MetaMethod.F1<Integer,Name>>() {
    // Binds the receiver for getPrefix; the inner wrapper maps an end position to a Name.
    public MetaMethod.F1<Integer,Name> apply(final LdapName self) {
      return new MetaMethod.F1<Integer,Name>() {
        private transient Method member;
        public final Name apply(Integer posn) {
          // The boxed position is unboxed first, so null fails here with NullPointerException,
          // unwrapped.
          return self.getPrefix(posn.intValue());
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // int.class again, matching the primitive parameter that LdapName declares.
              this.member = LdapName.class.getDeclaredMethod("getPrefix", int.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // Reports the plain name; for this method there is only one overload, so the name alone
          // identifies it.
          return "getPrefix";
        }
      };
    }
  };
}
