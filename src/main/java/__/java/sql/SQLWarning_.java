/*
 * Exposes java.sql.SQLWarning's eight constructors as function objects, in the same layout as the
 * sibling exception classes, plus two instance methods that manage its chain of warnings.
 * getNextWarning is unbound: its apply takes a warning and returns the next one in the chain.
 * setNextWarning is curried: applying it to a target returns a one-argument method object bound to
 * that target, whose apply adds the given warning to the target's chain. Each constant caches its
 * reflective member lazily and hands it out only through getMember.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.sql.SQLWarning;

public class SQLWarning_ implements Serializable {

  /**
   * The no-argument warning has null reason and SQLState and vendor code zero.
   */
  public final static MetaConstructor.F0<SQLWarning> $ = new MetaConstructor.F0<SQLWarning>() {
    // Transient cache, null until the first getMember call and again after deserialization.
    private transient java.lang.reflect.Constructor<SQLWarning> cachedMember;
    @Override
    public SQLWarning apply() {
      return new SQLWarning();
    }
    private java.lang.reflect.Constructor<SQLWarning> resolveMember() {
      if (cachedMember == null) try {
        // An empty parameter list selects the no-argument constructor.
        cachedMember = SQLWarning.class.getDeclaredConstructor();
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLWarning> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$"; }
  };

  /**
   * Cause-only warning; the message follows the cause's toString() when the cause is non-null.
   */
  public final static MetaConstructor.F1<Throwable, SQLWarning> $1 = new MetaConstructor.F1<Throwable, SQLWarning>() {
    private transient java.lang.reflect.Constructor<SQLWarning> cachedMember;
    @Override
    public SQLWarning apply(Throwable cause) {
      return new SQLWarning(cause);
    }
    private java.lang.reflect.Constructor<SQLWarning> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLWarning.class.getDeclaredConstructor(Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLWarning> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$1"; }
  };

  /**
   * Message-only warning.
   */
  public final static MetaConstructor.F1<String, SQLWarning> $2 = new MetaConstructor.F1<String, SQLWarning>() {
    private transient java.lang.reflect.Constructor<SQLWarning> cachedMember;
    @Override
    public SQLWarning apply(String reason) {
      return new SQLWarning(reason);
    }
    private java.lang.reflect.Constructor<SQLWarning> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLWarning.class.getDeclaredConstructor(String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLWarning> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$2"; }
  };

  /**
   * reason then SQLState; swapping the two Strings compiles but stores each in the wrong property.
   */
  public final static MetaConstructor.F2<String, String, SQLWarning> $3 = new MetaConstructor.F2<String, String, SQLWarning>() {
    private transient java.lang.reflect.Constructor<SQLWarning> cachedMember;
    @Override
    public SQLWarning apply(String reason, String SQLState) {
      return new SQLWarning(reason, SQLState);
    }
    private java.lang.reflect.Constructor<SQLWarning> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLWarning.class.getDeclaredConstructor(String.class, String.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLWarning> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$3"; }
  };

  /**
   * Reason and cause; SQLState stays null.
   */
  public final static MetaConstructor.F2<String, Throwable, SQLWarning> $4 = new MetaConstructor.F2<String, Throwable, SQLWarning>() {
    private transient java.lang.reflect.Constructor<SQLWarning> cachedMember;
    @Override
    public SQLWarning apply(String reason, Throwable cause) {
      return new SQLWarning(reason, cause);
    }
    private java.lang.reflect.Constructor<SQLWarning> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLWarning.class.getDeclaredConstructor(String.class, Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLWarning> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$4"; }
  };

  /**
   * reason, SQLState and cause, in that order.
   */
  public final static MetaConstructor.F3<String, String, Throwable, SQLWarning> $5 = new MetaConstructor.F3<String, String, Throwable, SQLWarning>() {
    private transient java.lang.reflect.Constructor<SQLWarning> cachedMember;
    @Override
    public SQLWarning apply(String reason, String SQLState, Throwable cause) {
      return new SQLWarning(reason, SQLState, cause);
    }
    private java.lang.reflect.Constructor<SQLWarning> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLWarning.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLWarning> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$5"; }
  };

  /**
   * A null vendorCode throws NullPointerException during unboxing in apply.
   */
  public final static MetaConstructor.F3<String, String, Integer, SQLWarning> $6 = new MetaConstructor.F3<String, String, Integer, SQLWarning>() {
    private transient java.lang.reflect.Constructor<SQLWarning> cachedMember;
    @Override
    public SQLWarning apply(String reason, String SQLState, Integer vendorCode) {
      return new SQLWarning(reason, SQLState, vendorCode);
    }
    private java.lang.reflect.Constructor<SQLWarning> resolveMember() {
      if (cachedMember == null) try {
        // Integer.TYPE matches the primitive int parameter; the boxed class would not.
        cachedMember = SQLWarning.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLWarning> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$6"; }
  };

  /**
   * Full form; for example, apply("w", "S", 3, null) gives vendor code 3 and no cause.
   */
  public final static MetaConstructor.F4<String, String, Integer, Throwable, SQLWarning> $7 = new MetaConstructor.F4<String, String, Integer, Throwable, SQLWarning>() {
    private transient java.lang.reflect.Constructor<SQLWarning> cachedMember;
    @Override
    public SQLWarning apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
      return new SQLWarning(reason, SQLState, vendorCode, cause);
    }
    private java.lang.reflect.Constructor<SQLWarning> resolveMember() {
      if (cachedMember == null) try {
        cachedMember = SQLWarning.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Throwable.class);
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SQLWarning> getMember() { return resolveMember(); }
    @Override
    public String toString() { return "$7"; }
  };

  /**
   * A Function1 rather than a MetaMethod because the method needs both a receiver and an argument:
   * apply(target) fixes the receiver and returns the one-argument object that takes the next
   * warning.
   */
  public final static Function1<SQLWarning, MetaMethod.F1<SQLWarning, java.lang.Void>> setNextWarning = new Function1<SQLWarning, MetaMethod.F1<SQLWarning, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<SQLWarning, java.lang.Void> apply(final SQLWarning target) {
      return new MetaMethod.F1<SQLWarning, java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;
        @Override
        public final java.lang.Void apply(SQLWarning w) {
          // Changes target by adding w to its warning chain; a null target throws
          // NullPointerException here, when apply runs, and not when the binding is made.
          target.setNextWarning(w);
          // Returns null because the result type is Void, whose only value is null.
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) try {
            // getDeclaredMethod searches SQLWarning itself, which declares setNextWarning with an
            // SQLWarning parameter; a method only inherited from a superclass would not be found
            // this way.
            cachedMember = SQLWarning.class.getDeclaredMethod("setNextWarning", SQLWarning.class);
            cachedMember.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMember;
        }
        @Override
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        // Gives the method name as a plain string without the reflective lookup, so it does not
        // depend on resolution succeeding.
        public String getName() { return "setNextWarning"; }
      };
    }
  };

  /**
   * Unbound form: the receiver is the argument of apply, so one shared instance and one cache
   * serve every warning.
   */
  public final static MetaMethod.F1<SQLWarning, SQLWarning> getNextWarning = new MetaMethod.F1<SQLWarning, SQLWarning>() {
    private transient java.lang.reflect.Method cachedMember;
    @Override
    public final SQLWarning apply(SQLWarning target) {
      // Returns null when target has no next warning. For a fresh w1 after w1.setNextWarning(w2),
      // it returns w2, and for w2 it returns null.
      return target.getNextWarning();
    }
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) try {
        // No parameter classes are passed, which matches the zero-argument getter.
        cachedMember = SQLWarning.class.getDeclaredMethod("getNextWarning");
        cachedMember.setAccessible(true);
      } catch (Throwable t) { throw Content.wrap(t); }
      return cachedMember;
    }
    @Override
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    // The name comes from a literal, not from the reflective Method.
    public String getName() { return "getNextWarning"; }
  };
}
