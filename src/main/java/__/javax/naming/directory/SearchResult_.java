/*
 * Exposes the four constructors of javax.naming.directory.SearchResult and three of its methods as
 * static function objects that can be passed around and invoked later. A method with parameters,
 * setAttributes, is curried: a Function1 first receives the target SearchResult and returns a
 * MetaMethod bound to it, while the no-argument methods take the target as their only argument.
 * Every wrapper calls the real member directly in apply and separately offers a reflective handle
 * through getMember, resolved on first use and cached in a transient field.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;

public class SearchResult_ implements Serializable {

  /**
   * Builds a fresh MetaMethod.F1 each time it is applied, capturing self_; for example
   * setAttributes.apply(r).apply(a) ends in r.setAttributes(a).
   */
  public static final Function1<SearchResult, MetaMethod.F1<Attributes, Void>> setAttributes = new Function1<SearchResult, MetaMethod.F1<Attributes, Void>>() {
    public MetaMethod.F1<Attributes, Void> apply(final SearchResult self_) {
      return new MetaMethod.F1<Attributes, Void>() {
        public final Void apply(Attributes attrs_) {
          self_.setAttributes(attrs_);
          // Void has no instances besides null, so returning null satisfies the F1 result type for
          // a method that yields nothing.
          return null;
        }
        // Transient, so serializing the wrapper never writes the reflective object; after
        // deserialization it is null and loadMember resolves it again.
        private transient Method member;
        // Looks the member up only while the cache is empty and reuses it afterwards; any lookup
        // failure, such as a missing method, goes to Content.wrap and whatever that returns is
        // thrown, so callers face no checked exception.
        private Method loadMember() {
          if (member == null) {
            try {
              member = SearchResult.class.getDeclaredMethod("setAttributes", Attributes.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setAttributes";
        }
      };
    }
  };

  /**
   * Takes the target as its argument, as toString has no parameters of its own; apply uses
   * ordinary virtual dispatch, while getMember returns the method declared by SearchResult itself.
   */
  public static final MetaMethod.F1<SearchResult, String> toString = new MetaMethod.F1<SearchResult, String>() {
    public final String apply(SearchResult self_) {
      return self_.toString();
    }
    private transient Method member;
    private Method loadMember() {
      if (member == null) {
        try {
          member = SearchResult.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * Constructor wrappers report their field name through toString instead of getName; $ wraps the
   * three-argument constructor that takes no class name.
   */
  public static final MetaConstructor.F3<String, Object, Attributes, SearchResult> $ = new MetaConstructor.F3<String, Object, Attributes, SearchResult>() {
    public SearchResult apply(String name_, Object obj_, Attributes attrs_) {
      return new SearchResult(name_, obj_, attrs_);
    }
    private transient Constructor<SearchResult> member;
    private Constructor<SearchResult> loadMember() {
      if (member == null) {
        try {
          member = SearchResult.class.getDeclaredConstructor(String.class, Object.class, Attributes.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Constructor<SearchResult> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$";
    }
  };

  /**
   * $1 adds a className_ argument between the name and the bound object.
   */
  public static final MetaConstructor.F4<String, String, Object, Attributes, SearchResult> $1 = new MetaConstructor.F4<String, String, Object, Attributes, SearchResult>() {
    public SearchResult apply(String name_, String className_, Object obj_, Attributes attrs_) {
      return new SearchResult(name_, className_, obj_, attrs_);
    }
    private transient Constructor<SearchResult> member;
    private Constructor<SearchResult> loadMember() {
      if (member == null) {
        try {
          member = SearchResult.class.getDeclaredConstructor(String.class, String.class, Object.class, Attributes.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Constructor<SearchResult> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * isRelative_ is a Boolean unboxed into the primitive constructor parameter, so passing null
   * throws NullPointerException before any SearchResult is built; the reflective lookup must
   * therefore name boolean.class, not Boolean.class.
   */
  public static final MetaConstructor.F4<String, Object, Attributes, Boolean, SearchResult> $2 = new MetaConstructor.F4<String, Object, Attributes, Boolean, SearchResult>() {
    public SearchResult apply(String name_, Object obj_, Attributes attrs_, Boolean isRelative_) {
      return new SearchResult(name_, obj_, attrs_, isRelative_);
    }
    private transient Constructor<SearchResult> member;
    private Constructor<SearchResult> loadMember() {
      if (member == null) {
        try {
          member = SearchResult.class.getDeclaredConstructor(String.class, Object.class, Attributes.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Constructor<SearchResult> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$2";
    }
  };

  /**
   * $3 combines className_ with isRelative_ for the five-argument constructor; the same
   * null-unboxing rule holds.
   */
  public static final MetaConstructor.F5<String, String, Object, Attributes, Boolean, SearchResult> $3 = new MetaConstructor.F5<String, String, Object, Attributes, Boolean, SearchResult>() {
    public SearchResult apply(String name_, String className_, Object obj_, Attributes attrs_, Boolean isRelative_) {
      return new SearchResult(name_, className_, obj_, attrs_, isRelative_);
    }
    private transient Constructor<SearchResult> member;
    private Constructor<SearchResult> loadMember() {
      if (member == null) {
        try {
          member = SearchResult.class.getDeclaredConstructor(String.class, String.class, Object.class, Attributes.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Constructor<SearchResult> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$3";
    }
  };

  /**
   * Like toString, the target is the sole argument and its attributes are returned as they are.
   */
  public static final MetaMethod.F1<SearchResult, Attributes> getAttributes = new MetaMethod.F1<SearchResult, Attributes>() {
    public final Attributes apply(SearchResult self_) {
      return self_.getAttributes();
    }
    private transient Method member;
    private Method loadMember() {
      if (member == null) {
        try {
          member = SearchResult.class.getDeclaredMethod("getAttributes");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getAttributes";
    }
  };

}
