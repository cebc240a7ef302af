/*
 * Provides function objects that build MessageProp values and read or change their fields, so
 * these operations can be passed around as values. Constructors appear as MetaConstructor wrappers
 * named $ and $1. Getters become MetaMethod.F1 or, for boolean results, MetaMethodPredicate.
 * Setters and other methods with arguments are curried through a Function1 that binds the target
 * MessageProp first. Setters return null as their Void result, so callers see only the change to
 * the bound instance. Each wrapper resolves its reflective Constructor or Method lazily in
 * getMember and caches it in a transient field.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.ietf.jgss.MessageProp;

public class MessageProp_ implements Serializable {

  /**
   * Wraps the one-argument constructor; the toString override makes the wrapper print as its field
   * name.
   */
  public static final MetaConstructor.F1<Boolean, MessageProp> $ = new MetaConstructor.F1<Boolean, MessageProp>() {

    // Filled on the first getMember call; transient, so it is left out when the wrapper is
    // serialized and looked up anew afterwards.
    private transient Constructor<MessageProp> member;

    @Override
    public MessageProp apply(Boolean privState) {
      // booleanValue unboxes explicitly, so a null privState throws NullPointerException before
      // any MessageProp is created.
      return new MessageProp(privState.booleanValue());
    }

    private Constructor<MessageProp> resolveMember() {
      if (member == null) {
        try {
          // The lookup must name the primitive boolean.class; Boolean.class would not match a
          // constructor taking boolean.
          member=MessageProp.class.getDeclaredConstructor(boolean.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MessageProp> getMember() {
      return resolveMember();
    }

    @Override public String toString(){
      return "$";
    }
  };

  /**
   * Two-argument constructor: $1.apply(3, true) unboxes to new MessageProp(3, true), so neither
   * argument may be null.
   */
  public static final MetaConstructor.F2<Integer, Boolean, MessageProp> $1 = new MetaConstructor.F2<Integer, Boolean, MessageProp>() {

    private transient Constructor<MessageProp> member;

    @Override
    public MessageProp apply(Integer qop, Boolean privState) {
      return new MessageProp(qop.intValue(), privState.booleanValue());
    }

    private Constructor<MessageProp> resolveMember() {
      if (member == null) {
        try {
          member=MessageProp.class.getDeclaredConstructor(int.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<MessageProp> getMember() {
      return resolveMember();
    }

    @Override public String toString(){
      return "$1";
    }
  };

  /**
   * getQOP returns int, which apply autoboxes to Integer.
   */
  public static final MetaMethod.F1<MessageProp, Integer> getQOP = new MetaMethod.F1<MessageProp, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(MessageProp self) {
      return self.getQOP();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=MessageProp.class.getDeclaredMethod("getQOP");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getQOP";
    }
  };

  /**
   * Curried: setPrivacy.apply(prop) binds prop, and the returned wrapper's apply(true) calls
   * prop.setPrivacy(true), changing that same prop. Every outer apply creates a new wrapper with
   * its own empty member cache.
   */
  public static final Function1<MessageProp,MetaMethod.F1<Boolean,Void>> setPrivacy = new Function1<MessageProp, MetaMethod.F1<Boolean,Void>> () {
    @Override public MetaMethod.F1<Boolean,Void> apply(final MessageProp self) {
      return new MetaMethod.F1<Boolean, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Boolean privState) {
          // privState is auto-unboxed for the boolean parameter, so a null argument throws
          // NullPointerException here.
          self.setPrivacy(privState);
          // Void has no instances, so null is the only value apply can return.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // boolean.class matches setPrivacy's primitive parameter; the boxed Boolean in
              // apply's signature plays no part in the lookup.
              member=MessageProp.class.getDeclaredMethod("setPrivacy", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setPrivacy";
        }
      };
    }
  };

  public static final MetaMethod.F1<MessageProp, String> getMinorString = new MetaMethod.F1<MessageProp, String>() {

    private transient Method member;

    @Override
    public final String apply(MessageProp self) {
      return self.getMinorString();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=MessageProp.class.getDeclaredMethod("getMinorString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMinorString";
    }
  };

  /**
   * isUnseqToken returns boolean, hence a predicate wrapper; its accept has no try block because
   * the call declares no checked exception.
   */
  public static final MetaMethodPredicate<MessageProp> isUnseqToken = new MetaMethodPredicate<MessageProp>() {

    private transient Method member;

    @Override
    public final boolean accept(MessageProp self) {
      return self.isUnseqToken();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=MessageProp.class.getDeclaredMethod("isUnseqToken");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isUnseqToken";
    }
  };

  public static final MetaMethod.F1<MessageProp, Integer> getMinorStatus = new MetaMethod.F1<MessageProp, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(MessageProp self) {
      return self.getMinorStatus();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=MessageProp.class.getDeclaredMethod("getMinorStatus");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getMinorStatus";
    }
  };

  /**
   * Six arguments call for MetaMethod.F6. The first six type parameters follow
   * setSupplementaryStates' order (duplicate, old, unseq, gap, minorStatus, minorString), and Void
   * is the result.
   */
  public static final Function1<MessageProp,MetaMethod.F6<Boolean,Boolean,Boolean,Boolean,Integer,String,Void>> setSupplementaryStates = new Function1<MessageProp, MetaMethod.F6<Boolean,Boolean,Boolean,Boolean,Integer,String,Void>> () {
    @Override public MetaMethod.F6<Boolean,Boolean,Boolean,Boolean,Integer,String,Void> apply(final MessageProp self) {
      return new MetaMethod.F6<Boolean, Boolean, Boolean, Boolean, Integer, String, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Boolean duplicate, Boolean old, Boolean unseq, Boolean gap, Integer minorStatus, String minorString) {
          // The four flags and minorStatus are unboxed at this call, so a null in any of those
          // five throws NullPointerException; minorString is passed through unchanged.
          self.setSupplementaryStates(duplicate, old, unseq, gap, minorStatus, minorString);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The class list must repeat the primitive signature in order; reordering or boxing
              // any entry makes the lookup fail when getMember is called.
              member=MessageProp.class.getDeclaredMethod("setSupplementaryStates", boolean.class, boolean.class, boolean.class, boolean.class, int.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSupplementaryStates";
        }
      };
    }
  };

  /**
   * Predicate over a boolean getter; accept(prop) returns prop.isOldToken() with no wrapping of
   * failures.
   */
  public static final MetaMethodPredicate<MessageProp> isOldToken = new MetaMethodPredicate<MessageProp>() {

    private transient Method member;

    @Override
    public final boolean accept(MessageProp self) {
      return self.isOldToken();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=MessageProp.class.getDeclaredMethod("isOldToken");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isOldToken";
    }
  };

  public static final MetaMethodPredicate<MessageProp> isGapToken = new MetaMethodPredicate<MessageProp>() {

    private transient Method member;

    @Override
    public final boolean accept(MessageProp self) {
      return self.isGapToken();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=MessageProp.class.getDeclaredMethod("isGapToken");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isGapToken";
    }
  };

  /**
   * Same curried shape as setPrivacy: setQOP.apply(prop).apply(5) calls prop.setQOP(5) and returns
   * null, and a null qop throws NullPointerException on unboxing.
   */
  public static final Function1<MessageProp,MetaMethod.F1<Integer,Void>> setQOP = new Function1<MessageProp, MetaMethod.F1<Integer,Void>> () {
    @Override public MetaMethod.F1<Integer,Void> apply(final MessageProp self) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Integer qop) {
          self.setQOP(qop);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member=MessageProp.class.getDeclaredMethod("setQOP", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setQOP";
        }
      };
    }
  };

  public static final MetaMethodPredicate<MessageProp> isDuplicateToken = new MetaMethodPredicate<MessageProp>() {

    private transient Method member;

    @Override
    public final boolean accept(MessageProp self) {
      return self.isDuplicateToken();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=MessageProp.class.getDeclaredMethod("isDuplicateToken");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isDuplicateToken";
    }
  };

  /**
   * getPrivacy is a getter, but it returns boolean, so it is exposed as a predicate rather than an
   * F1; accept(prop) returns prop.getPrivacy().
   */
  public static final MetaMethodPredicate<MessageProp> getPrivacy = new MetaMethodPredicate<MessageProp>() {

    private transient Method member;

    @Override
    public final boolean accept(MessageProp self) {
      return self.getPrivacy();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=MessageProp.class.getDeclaredMethod("getPrivacy");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPrivacy";
    }
  };

}
