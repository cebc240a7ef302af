/*
 * Exposes the constructors and several instance and static methods of java.text.Bidi as named
 * function and predicate objects, each able to run the call directly and to hand back the matching
 * reflection handle. Calling apply or accept invokes Bidi directly and never touches reflection;
 * only getMember looks up the Constructor or Method, caches it in a transient field and marks it
 * accessible. Methods that take arguments on a Bidi instance are curried: a Function1 binds the
 * instance and returns a fresh meta object whose apply takes the remaining arguments. Lookup
 * failures surface from getMember, not from apply.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;
import java.text.Bidi;

/**
 * Meta for {@link java.text.Bidi}.
 */
public class Bidi_ implements Serializable {

  /** Callable constructor meta for {@link Bidi}. */
  public static final MetaConstructor.F1<AttributedCharacterIterator, Bidi> $ = new MetaConstructor.F1<AttributedCharacterIterator, Bidi>() {
    // Null until the first getMember call, then holds the resolved handle; being transient, it is
    // left out of Java serialization and would be looked up again after deserialization.
    private transient Constructor<Bidi> member;
    // Calls the constructor directly, so this works even if the reflective lookup would fail.
    @Override public Bidi apply(AttributedCharacterIterator paragraph) { return new Bidi(paragraph); }
    private Constructor<Bidi> resolveMember() {
      // The check is unsynchronized, so concurrent first calls may each do the lookup and assign;
      // every later call reuses whichever handle was stored last.
      if (member == null) {
        try {
          // The lookup must name the exact declared parameter type; a supertype or subtype class
          // here would not match and would throw NoSuchMethodException.
          member = Bidi.class.getDeclaredConstructor(AttributedCharacterIterator.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Catches any Throwable, including a missing constructor or a refusal from
          // setAccessible, and throws whatever Content.wrap returns for it.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<Bidi> getMember() { return resolveMember(); }
    // Returns the field name rather than a description of Bidi, so the object prints as the name
    // it is stored under.
    @Override public String toString() { return "$"; }
  };

  /** Callable constructor meta for {@link Bidi}. */
  public static final MetaConstructor.F2<String, Integer, Bidi> $1 = new MetaConstructor.F2<String, Integer, Bidi>() {
    private transient Constructor<Bidi> member;
    // flags is unboxed to int for the call, so a null Integer throws NullPointerException before
    // Bidi sees it.
    @Override public Bidi apply(String paragraph, Integer flags) { return new Bidi(paragraph, flags); }
    private Constructor<Bidi> resolveMember() {
      if (member == null) {
        try {
          // Bidi declares this parameter as primitive int, so the lookup uses int.class;
          // Integer.class would find no match.
          member = Bidi.class.getDeclaredConstructor(String.class, int.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<Bidi> getMember() { return resolveMember(); }
    @Override public String toString() { return "$1"; }
  };

  /** Callable constructor meta for {@link Bidi}. */
  public static final MetaConstructor.F6<char[], Integer, byte[], Integer, Integer, Integer, Bidi> $2 = new MetaConstructor.F6<char[], Integer, byte[], Integer, Integer, Integer, Bidi>() {
    private transient Constructor<Bidi> member;
    // Arguments pass through in the same order as the Bidi constructor takes them, each Integer
    // unboxed, so any null Integer throws NullPointerException.
    @Override public Bidi apply(char[] text, Integer textStart, byte[] embeddings, Integer embStart, Integer paragraphLength, Integer flags) { return new Bidi(text, textStart, embeddings, embStart, paragraphLength, flags); }
    private Constructor<Bidi> resolveMember() {
      if (member == null) {
        try {
          // The six parameter classes must stay in the same order as the constructor's declaration
          // for the lookup to succeed.
          member = Bidi.class.getDeclaredConstructor(char[].class, int.class, byte[].class, int.class, int.class, int.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<Bidi> getMember() { return resolveMember(); }
    @Override public String toString() { return "$2"; }
  };

  /** Callable instance method meta for {@link Bidi#getBaseLevel()}. */
  public static final MetaMethod.F1<Bidi, Integer> getBaseLevel = new MetaMethod.F1<Bidi, Integer>() {
    private transient Method member;
    // The int result of getBaseLevel is autoboxed to fit the Integer return type.
    @Override public final Integer apply(Bidi bidi) { return bidi.getBaseLevel(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Bidi.class.getDeclaredMethod("getBaseLevel");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    // The name returned here must stay equal to the string used in the lookup above so callers see
    // a consistent identity.
    public String getName() { return "getBaseLevel"; }
  };

  /** Callable instance method meta for {@link Bidi#getRunCount()}. */
  public static final MetaMethod.F1<Bidi, Integer> getRunCount = new MetaMethod.F1<Bidi, Integer>() {
    private transient Method member;
    @Override public final Integer apply(Bidi bidi) { return bidi.getRunCount(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Bidi.class.getDeclaredMethod("getRunCount");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getRunCount"; }
  };

  /** Callable static method meta for {@link Bidi#reorderVisually(byte[], int, Object[], int, int)}. */
  public static final MetaMethod.F5<byte[], Integer, Object[], Integer, Integer, Void> reorderVisually = new MetaMethod.F5<byte[], Integer, Object[], Integer, Integer, Void>() {
    private transient Method member;
    // The target is static, so no Bidi instance is involved; since the result type is Void, apply
    // always returns null after the call.
    @Override public final Void apply(byte[] levels, Integer levelStart, Object[] objects, Integer objectStart, Integer count) { Bidi.reorderVisually(levels, levelStart, objects, objectStart, count); return null; }
    private Method resolveMember() {
      if (member == null) {
        try {
          // Primitive int parameters are looked up as int.class and the object array as
          // Object[].class, matching the static method's declared signature.
          member = Bidi.class.getDeclaredMethod("reorderVisually", byte[].class, int.class, Object[].class, int.class, int.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "reorderVisually"; }
  };

  /** Callable instance method meta for {@link Bidi#getLevelAt(int)}. */
  public static final Function1<Bidi,MetaMethod.F1<Integer, Integer>> getLevelAt = new Function1<Bidi, MetaMethod.F1<Integer, Integer>>() {
    // Each call creates a new meta bound to the given bidi, so the member cache belongs to that
    // returned object and the lookup repeats for every new binding that calls getMember.
    @Override public MetaMethod.F1<Integer, Integer> apply(final Bidi bidi) { return new MetaMethod.F1<Integer, Integer>() {
      private transient Method member;
      // The offset is unboxed, so null throws NullPointerException; the value is passed unchecked
      // to getLevelAt.
      @Override public final Integer apply(Integer offset) { return bidi.getLevelAt(offset); }
      private Method resolveMember() {
        if (member == null) {
          try {
            // The Method found is not tied to the bound bidi; invoking it reflectively still needs
            // that instance passed as the receiver.
            member = Bidi.class.getDeclaredMethod("getLevelAt", int.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
          }
        return member;
      }
      @Override public Method getMember() { return resolveMember(); }
      public String getName() { return "getLevelAt"; }
    }; }
  };

  /** Callable instance method meta for {@link Bidi#getRunLimit(int)}. */
  public static final Function1<Bidi,MetaMethod.F1<Integer, Integer>> getRunLimit = new Function1<Bidi, MetaMethod.F1<Integer, Integer>>() {
    // Like getLevelAt, this binds the Bidi first and leaves the run index as the only argument of
    // the returned meta.
    @Override public MetaMethod.F1<Integer, Integer> apply(final Bidi bidi) { return new MetaMethod.F1<Integer, Integer>() {
      private transient Method member;
      // The run index is unboxed and passed straight to getRunLimit, so null throws
      // NullPointerException.
      @Override public final Integer apply(Integer run) { return bidi.getRunLimit(run); }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = Bidi.class.getDeclaredMethod("getRunLimit", int.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
          }
        return member;
      }
      @Override public Method getMember() { return resolveMember(); }
      public String getName() { return "getRunLimit"; }
    }; }
  };

  /** Callable instance method meta for {@link Bidi#getRunStart(int)}. */
  public static final Function1<Bidi,MetaMethod.F1<Integer, Integer>> getRunStart = new Function1<Bidi, MetaMethod.F1<Integer, Integer>>() {
    @Override public MetaMethod.F1<Integer, Integer> apply(final Bidi bidi) { return new MetaMethod.F1<Integer, Integer>() {
      private transient Method member;
      // The run index is unboxed and forwarded to getRunStart unchanged.
      @Override public final Integer apply(Integer run) { return bidi.getRunStart(run); }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = Bidi.class.getDeclaredMethod("getRunStart", int.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
          }
        return member;
      }
      @Override public Method getMember() { return resolveMember(); }
      public String getName() { return "getRunStart"; }
    }; }
  };

  /** Callable instance method meta for {@link Bidi#createLineBidi(int, int)}. */
  public static final Function1<Bidi,MetaMethod.F2<Integer, Integer, Bidi>> createLineBidi = new Function1<Bidi, MetaMethod.F2<Integer, Integer, Bidi>>() {
    // Binds the source Bidi; the returned meta takes the line start and limit and yields the new
    // Bidi that createLineBidi produces.
    @Override public MetaMethod.F2<Integer, Integer, Bidi> apply(final Bidi bidi) { return new MetaMethod.F2<Integer, Integer, Bidi>() {
      private transient Method member;
      // Both bounds are unboxed, so a null for either throws NullPointerException before the call.
      @Override public final Bidi apply(Integer lineStart, Integer lineLimit) { return bidi.createLineBidi(lineStart, lineLimit); }
      private Method resolveMember() {
        if (member == null) {
          try {
            // Both parameters are declared int, so the lookup lists int.class twice in declaration
            // order.
            member = Bidi.class.getDeclaredMethod("createLineBidi", int.class, int.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
          }
        return member;
      }
      @Override public Method getMember() { return resolveMember(); }
      public String getName() { return "createLineBidi"; }
    }; }
  };

  /** Callable instance method meta for {@link Bidi#isMixed()}. */
  public static final MetaMethodPredicate<Bidi> isMixed = new MetaMethodPredicate<Bidi>() {
    private transient Method member;
    // Exposed as a predicate returning primitive boolean, so no boxing happens on this path.
    @Override public final boolean accept(Bidi bidi) { return bidi.isMixed(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Bidi.class.getDeclaredMethod("isMixed");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isMixed"; }
  };

  /** Callable static method meta for {@link Bidi#requiresBidi(char[], int, int)}. */
  public static final MetaMethod.F3<char[], Integer, Integer, Boolean> requiresBidi = new MetaMethod.F3<char[], Integer, Integer, Boolean>() {
    private transient Method member;
    // The static result is boxed to Boolean; the three inputs pass through with start and limit
    // unboxed.
    @Override public final Boolean apply(char[] text, Integer start, Integer limit) { return Bidi.requiresBidi(text, start, limit); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Bidi.class.getDeclaredMethod("requiresBidi", char[].class, int.class, int.class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "requiresBidi"; }
  };

  /** Callable instance method meta for {@link Bidi#baseIsLeftToRight()}. */
  public static final MetaMethodPredicate<Bidi> baseIsLeftToRight = new MetaMethodPredicate<Bidi>() {
    private transient Method member;
    // Returns the primitive result of baseIsLeftToRight without boxing.
    @Override public final boolean accept(Bidi bidi) { return bidi.baseIsLeftToRight(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Bidi.class.getDeclaredMethod("baseIsLeftToRight");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "baseIsLeftToRight"; }
  };

  /** Callable instance method meta for {@link Bidi#isLeftToRight()}. */
  public static final MetaMethodPredicate<Bidi> isLeftToRight = new MetaMethodPredicate<Bidi>() {
    private transient Method member;
    @Override public final boolean accept(Bidi bidi) { return bidi.isLeftToRight(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Bidi.class.getDeclaredMethod("isLeftToRight");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isLeftToRight"; }
  };

  /** Callable instance method meta for {@link Bidi#toString()}. */
  public static final MetaMethod.F1<Bidi, String> toString = new MetaMethod.F1<Bidi, String>() {
    // The field named toString is static and separate from Bidi_'s own toString method; fields and
    // methods do not clash by name in Java.
    private transient Method member;
    @Override public final String apply(Bidi bidi) { return bidi.toString(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod sees only methods that Bidi itself declares, not inherited ones, so
          // this lookup depends on Bidi declaring its own toString.
          member = Bidi.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "toString"; }
  };

  /** Callable instance method meta for {@link Bidi#getLength()}. */
  public static final MetaMethod.F1<Bidi, Integer> getLength = new MetaMethod.F1<Bidi, Integer>() {
    private transient Method member;
    // The length returned by getLength is autoboxed to Integer.
    @Override public final Integer apply(Bidi bidi) { return bidi.getLength(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Bidi.class.getDeclaredMethod("getLength");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getLength"; }
  };

  /** Callable instance method meta for {@link Bidi#isRightToLeft()}. */
  public static final MetaMethodPredicate<Bidi> isRightToLeft = new MetaMethodPredicate<Bidi>() {
    private transient Method member;
    // Delegates directly to isRightToLeft and returns its primitive result.
    @Override public final boolean accept(Bidi bidi) { return bidi.isRightToLeft(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = Bidi.class.getDeclaredMethod("isRightToLeft");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isRightToLeft"; }
  };

  /** Callable instance method meta for {@link Bidi#getRunLevel(int)}. */
  public static final Function1<Bidi,MetaMethod.F1<Integer, Integer>> getRunLevel = new Function1<Bidi, MetaMethod.F1<Integer, Integer>>() {
    // Binds the Bidi and returns a new meta whose single argument is the run index.
    @Override public MetaMethod.F1<Integer, Integer> apply(final Bidi bidi) { return new MetaMethod.F1<Integer, Integer>() {
      private transient Method member;
      // The run index is unboxed, so null throws NullPointerException; otherwise it is forwarded
      // to getRunLevel unchanged.
      @Override public final Integer apply(Integer run) { return bidi.getRunLevel(run); }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = Bidi.class.getDeclaredMethod("getRunLevel", int.class);
            member.setAccessible(true);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
          }
        return member;
      }
      @Override public Method getMember() { return resolveMember(); }
      public String getName() { return "getRunLevel"; }
    }; }
  };

}
