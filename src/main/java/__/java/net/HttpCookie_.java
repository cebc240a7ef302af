/*
 * Exposes HttpCookie's constructor and the HttpCookie methods listed here as static function
 * objects, so cookie operations can be passed around and composed as values. Each object does two
 * separate jobs: apply calls the real member directly, while getMember looks up the matching
 * reflective Constructor or Method on first use, caches it in a transient field and returns that
 * handle. Getters and predicates take the cookie as their argument. Setters and equals are
 * curried: the first call binds a target cookie and returns a function that takes the argument.
 * Static members such as domainMatches and parse take only their own arguments, and no object
 * depends on another, so there is no required call order.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.HttpCookie;
import java.util.List;

/**
 * Holds only static constants, so implementing Serializable adds no instance state. The per-object
 * cache fields are transient, so a serialized function object is written without its cached handle
 * and repeats the lookup on first use after it is read back.
 */
public class HttpCookie_ implements Serializable {
  /**
   * Two-argument constructor function. apply builds the cookie with an ordinary constructor call
   * and never uses the cached Constructor, so any exception HttpCookie raises for a bad name
   * reaches the caller unwrapped.
   */
  public static final MetaConstructor.F2<String, String, HttpCookie> $ = new MetaConstructor.F2<String, String, HttpCookie>() {
    // Stays null until the first getMember call. Being transient, it is skipped on serialization
    // and rebuilt afterwards.
    private transient Constructor<HttpCookie> cached;
    @Override
    public HttpCookie apply(String name, String value) {
      return new HttpCookie(name, value);
    }
    private java.lang.reflect.Constructor<HttpCookie> $getMember() {
      // Lazy lookup: the first call resolves the (String, String) constructor, and later calls
      // return that same object. The check and the assignment are not synchronized, so concurrent
      // first calls may each do the lookup, and the last write is the one kept.
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredConstructor(String.class, String.class);
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    public java.lang.reflect.Constructor<HttpCookie> getMember() {
      return $getMember();
    }
    // Returns "$", matching the field that holds this object. Unlike the method objects below,
    // this object has no getName.
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Getter pattern used by the single-argument F1 fields below. apply takes the cookie and returns
   * the property, getName returns the Java method name, and getMember resolves the no-argument
   * method of that name.
   */
  public static final F1<HttpCookie, String> getValue = new F1<HttpCookie, String>() {
    // Each field owns its own cache, so looking up one member never fills another's.
    private transient Method cached;
    @Override
    final public String apply(HttpCookie __target) {
      return __target.getValue();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          // Called with no parameter types, getDeclaredMethod matches only a zero-argument
          // getValue declared on HttpCookie itself. Inherited members are not found this way.
          cached = HttpCookie.class.getDeclaredMethod("getValue");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    // Returns a constant string without touching the reflective handle, so asking for the name
    // never triggers a lookup.
    public String getName() {
      return "getValue";
    }
  };
  /**
   * Boolean properties use MetaMethodPredicate, whose accept returns a primitive boolean, instead
   * of an F1 returning a boxed Boolean.
   */
  public static final MetaMethodPredicate<HttpCookie> getDiscard = new MetaMethodPredicate<HttpCookie>() {
    private transient Method cached;
    @Override
    final public boolean accept(HttpCookie __target) {
      return __target.getDiscard();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("getDiscard");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDiscard";
    }
  };
  /**
   * Setter pattern, repeated for each setX below. apply binds a cookie and returns a fresh F1
   * whose apply calls the setter on that cookie and returns null. For example,
   * setPortlist.apply(c).apply("80,8080") calls c.setPortlist("80,8080") and yields null.
   */
  public static final Function1<HttpCookie, F1<String, Void>> setPortlist = new Function1<HttpCookie, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HttpCookie target) {
      return new F1<String, Void>() {
        private transient Method cached;
        @Override
        final public Void apply(String ports) {
          // The change is made on the captured cookie itself, so every holder of that cookie sees
          // the new port list.
          target.setPortlist(ports);
          // Returning null satisfies the Void type parameter. The result carries no information.
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              // The parameter type is part of the lookup key, so this resolves only
              // setPortlist(String).
              cached = HttpCookie.class.getDeclaredMethod("setPortlist", String.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        // Only the inner function has getName. The outer Function1 carries no name.
        public String getName() {
          return "setPortlist";
        }
      };
    }
  };
  /**
   * Same curried shape as setPortlist. The bound function passes the given string to setPath on
   * the captured cookie.
   */
  public static final Function1<HttpCookie, F1<String, Void>> setPath = new Function1<HttpCookie, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HttpCookie target) {
      return new F1<String, Void>() {
        private transient Method cached;
        @Override
        final public Void apply(String uri) {
          target.setPath(uri);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = HttpCookie.class.getDeclaredMethod("setPath", String.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setPath";
        }
      };
    }
  };
  /**
   * Boxed-to-primitive setter: the inner F1 takes an Integer, but setVersion takes an int.
   */
  public static final Function1<HttpCookie, F1<Integer, Void>> setVersion = new Function1<HttpCookie, F1<Integer, Void>>() {
    @Override
    public F1<Integer, Void> apply(final HttpCookie target) {
      return new F1<Integer, Void>() {
        private transient Method cached;
        @Override
        final public Void apply(Integer v) {
          // Auto-unboxing makes a null v throw NullPointerException. HttpCookie.setVersion also
          // rejects values other than 0 and 1 with IllegalArgumentException.
          target.setVersion(v);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              // The lookup uses int.class because reflection matches the declared primitive
              // parameter. Integer.class would find no method, and the wrapped
              // NoSuchMethodException would be thrown.
              cached = HttpCookie.class.getDeclaredMethod("setVersion", int.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setVersion";
        }
      };
    }
  };
  /**
   * The result type is Integer, so each apply boxes the int that hashCode returns.
   */
  public static final F1<HttpCookie, Integer> hashCode = new F1<HttpCookie, Integer>() {
    private transient Method cached;
    @Override
    final public Integer apply(HttpCookie __target) {
      return __target.hashCode();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          // This lookup succeeds only because HttpCookie declares its own hashCode.
          // getDeclaredMethod does not search Object.
          cached = HttpCookie.class.getDeclaredMethod("hashCode");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "hashCode";
    }
  };
  /**
   * Same curried setter shape as the others, this one for the secure flag.
   */
  public static final Function1<HttpCookie, F1<Boolean, Void>> setSecure = new Function1<HttpCookie, F1<Boolean, Void>>() {
    @Override
    public F1<Boolean, Void> apply(final HttpCookie target) {
      return new F1<Boolean, Void>() {
        private transient Method cached;
        @Override
        final public Void apply(Boolean flag) {
          // Unboxing a null flag throws NullPointerException before setSecure runs.
          target.setSecure(flag);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              // The primitive boolean.class is needed to match setSecure(boolean).
              cached = HttpCookie.class.getDeclaredMethod("setSecure", boolean.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setSecure";
        }
      };
    }
  };
  /**
   * Plain getter following the getValue pattern. Whatever getComment returns, including null, is
   * passed through unchanged.
   */
  public static final F1<HttpCookie, String> getComment = new F1<HttpCookie, String>() {
    private transient Method cached;
    @Override
    final public String apply(HttpCookie __target) {
      return __target.getComment();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("getComment");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getComment";
    }
  };
  /**
   * accept reports what hasExpired computes at the moment of the call. It depends on the current
   * time, so the same cookie can give false now and true later.
   */
  public static final MetaMethodPredicate<HttpCookie> hasExpired = new MetaMethodPredicate<HttpCookie>() {
    private transient Method cached;
    @Override
    final public boolean accept(HttpCookie __target) {
      return __target.hasExpired();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("hasExpired");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "hasExpired";
    }
  };
  /**
   * Each apply boxes the int version into an Integer.
   */
  public static final F1<HttpCookie, Integer> getVersion = new F1<HttpCookie, Integer>() {
    private transient Method cached;
    @Override
    final public Integer apply(HttpCookie __target) {
      return __target.getVersion();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("getVersion");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getVersion";
    }
  };
  /**
   * Static member, so there is no target cookie. apply takes both strings and calls
   * HttpCookie.domainMatches directly, and getMember resolves the static method in the same way as
   * the instance ones.
   */
  public static final MetaMethod.F2<String, String, Boolean> domainMatches = new MetaMethod.F2<String, String, Boolean>() {
    private transient Method cached;
    @Override
    final public Boolean apply(String domain, String host) {
      // Argument order matters: the first string is the domain and the second the host, and
      // swapping them changes what is checked.
      return HttpCookie.domainMatches(domain, host);
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          // Both parameter types are String, so the lookup alone cannot tell the two arguments
          // apart. Their roles are fixed by the call in apply.
          cached = HttpCookie.class.getDeclaredMethod("domainMatches", String.class, String.class);
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "domainMatches";
    }
  };
  /**
   * Same getter pattern. The path comes straight from the cookie and is not altered.
   */
  public static final F1<HttpCookie, String> getPath = new F1<HttpCookie, String>() {
    private transient Method cached;
    @Override
    final public String apply(HttpCookie __target) {
      return __target.getPath();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("getPath");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPath";
    }
  };
  /**
   * Same getter pattern, for the comment URL.
   */
  public static final F1<HttpCookie, String> getCommentURL = new F1<HttpCookie, String>() {
    private transient Method cached;
    @Override
    final public String apply(HttpCookie __target) {
      return __target.getCommentURL();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("getCommentURL");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getCommentURL";
    }
  };
  /**
   * Bound setter for the domain. The pattern string is handed to setDomain on the captured cookie.
   */
  public static final Function1<HttpCookie, F1<String, Void>> setDomain = new Function1<HttpCookie, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HttpCookie target) {
      return new F1<String, Void>() {
        private transient Method cached;
        @Override
        final public Void apply(String pattern) {
          target.setDomain(pattern);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = HttpCookie.class.getDeclaredMethod("setDomain", String.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setDomain";
        }
      };
    }
  };
  /**
   * Same getter pattern, returning the port list string that setPortlist stores.
   */
  public static final F1<HttpCookie, String> getPortlist = new F1<HttpCookie, String>() {
    private transient Method cached;
    @Override
    final public String apply(HttpCookie __target) {
      return __target.getPortlist();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("getPortlist");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPortlist";
    }
  };
  /**
   * Static parser. apply hands the header string to HttpCookie.parse and returns its list.
   * Malformed input surfaces as the IllegalArgumentException that parse throws, not through
   * Content.wrap, because apply never touches the reflective path.
   */
  public static final MetaMethod.F1<String, List<HttpCookie>> parse = new MetaMethod.F1<String, List<HttpCookie>>() {
    private transient Method cached;
    @Override
    final public List<HttpCookie> apply(String header) {
      return HttpCookie.parse(header);
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("parse", String.class);
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "parse";
    }
  };
  /**
   * The result type is Object because HttpCookie.clone is declared to return Object, so callers
   * must cast the copy back to HttpCookie.
   */
  public static final F1<HttpCookie, Object> clone = new F1<HttpCookie, Object>() {
    private transient Method cached;
    @Override
    final public Object apply(HttpCookie __target) {
      return __target.clone();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("clone");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "clone";
    }
  };
  /**
   * equals is curried like the setters. The first apply fixes the cookie being compared, and the
   * second compares it with obj and boxes the boolean result.
   */
  public static final Function1<HttpCookie, F1<Object, Boolean>> equals = new Function1<HttpCookie, F1<Object, Boolean>>() {
    @Override
    public F1<Object, Boolean> apply(final HttpCookie target) {
      return new F1<Object, Boolean>() {
        private transient Method cached;
        @Override
        final public Boolean apply(Object obj) {
          return target.equals(obj);
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              // The lookup must use Object.class because HttpCookie.equals takes an Object
              // parameter. Asking for HttpCookie.class would find nothing.
              cached = HttpCookie.class.getDeclaredMethod("equals", Object.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * Setter for the discard flag. The Boolean argument is unboxed at the call, so a null throws
   * NullPointerException.
   */
  public static final Function1<HttpCookie, F1<Boolean, Void>> setDiscard = new Function1<HttpCookie, F1<Boolean, Void>>() {
    @Override
    public F1<Boolean, Void> apply(final HttpCookie target) {
      return new F1<Boolean, Void>() {
        private transient Method cached;
        @Override
        final public Void apply(Boolean discard) {
          target.setDiscard(discard);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = HttpCookie.class.getDeclaredMethod("setDiscard", boolean.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setDiscard";
        }
      };
    }
  };
  /**
   * Replaces only the value on the bound cookie. The name given to the $ constructor stays the
   * same.
   */
  public static final Function1<HttpCookie, F1<String, Void>> setValue = new Function1<HttpCookie, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HttpCookie target) {
      return new F1<String, Void>() {
        private transient Method cached;
        @Override
        final public Void apply(String newValue) {
          target.setValue(newValue);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = HttpCookie.class.getDeclaredMethod("setValue", String.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setValue";
        }
      };
    }
  };
  /**
   * Each apply boxes the long max-age into a Long.
   */
  public static final F1<HttpCookie, Long> getMaxAge = new F1<HttpCookie, Long>() {
    private transient Method cached;
    @Override
    final public Long apply(HttpCookie __target) {
      return __target.getMaxAge();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("getMaxAge");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMaxAge";
    }
  };
  /**
   * The parameter is named purpose, but it is passed straight to setCommentURL as the comment URL.
   */
  public static final Function1<HttpCookie, F1<String, Void>> setCommentURL = new Function1<HttpCookie, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HttpCookie target) {
      return new F1<String, Void>() {
        private transient Method cached;
        @Override
        final public Void apply(String purpose) {
          target.setCommentURL(purpose);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = HttpCookie.class.getDeclaredMethod("setCommentURL", String.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setCommentURL";
        }
      };
    }
  };
  public static final Function1<HttpCookie, F1<Long, Void>> setMaxAge = new Function1<HttpCookie, F1<Long, Void>>() {
    @Override
    public F1<Long, Void> apply(final HttpCookie target) {
      return new F1<Long, Void>() {
        private transient Method cached;
        @Override
        final public Void apply(Long expiry) {
          // Unboxing: a null expiry throws NullPointerException before setMaxAge runs.
          target.setMaxAge(expiry);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              // long.class, not Long.class, matches setMaxAge(long).
              cached = HttpCookie.class.getDeclaredMethod("setMaxAge", long.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setMaxAge";
        }
      };
    }
  };
  /**
   * getName means two things in this object. apply returns the cookie's name, while the getName
   * method below returns the string "getName", the name of the Java method.
   */
  public static final F1<HttpCookie, String> getName = new F1<HttpCookie, String>() {
    private transient Method cached;
    @Override
    final public String apply(HttpCookie __target) {
      return __target.getName();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("getName");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getName";
    }
  };
  /**
   * apply returns the cookie's toString, not a description of this function object.
   */
  public static final F1<HttpCookie, String> toString = new F1<HttpCookie, String>() {
    private transient Method cached;
    @Override
    final public String apply(HttpCookie __target) {
      return __target.toString();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          // Succeeds because HttpCookie declares its own toString. The inherited Object version
          // would not be found by getDeclaredMethod.
          cached = HttpCookie.class.getDeclaredMethod("toString");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Predicate form of getSecure, so it can be used wherever a MetaMethodPredicate over cookies is
   * expected.
   */
  public static final MetaMethodPredicate<HttpCookie> getSecure = new MetaMethodPredicate<HttpCookie>() {
    private transient Method cached;
    @Override
    final public boolean accept(HttpCookie __target) {
      return __target.getSecure();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("getSecure");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSecure";
    }
  };
  /**
   * Same getter pattern. It returns the domain held by the cookie, as set through setDomain or by
   * parsing.
   */
  public static final F1<HttpCookie, String> getDomain = new F1<HttpCookie, String>() {
    private transient Method cached;
    @Override
    final public String apply(HttpCookie __target) {
      return __target.getDomain();
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          cached = HttpCookie.class.getDeclaredMethod("getDomain");
          cached.setAccessible(true);
        } catch (Throwable $) {
          throw Content.wrap($);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDomain";
    }
  };
  /**
   * Last setter. The bound function stores the comment text on the captured cookie and returns
   * null.
   */
  public static final Function1<HttpCookie, F1<String, Void>> setComment = new Function1<HttpCookie, F1<String, Void>>() {
    @Override
    public F1<String, Void> apply(final HttpCookie target) {
      return new F1<String, Void>() {
        private transient Method cached;
        @Override
        final public Void apply(String purpose) {
          target.setComment(purpose);
          return null;
        }
        private Method $getMember() {
          if (cached == null) {
            try {
              cached = HttpCookie.class.getDeclaredMethod("setComment", String.class);
              cached.setAccessible(true);
            } catch (Throwable $) {
              throw Content.wrap($);
            }
          }
          return cached;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setComment";
        }
      };
    }
  };
}
