/*
 * Exposes each ReverbType accessor and Object method as a static function object that can be
 * applied to a receiver and can also report which reflected Method it stands for. Every field
 * follows one pattern: apply calls the method directly on the receiver, while getMember goes
 * through a private resolveMember. resolveMember looks the Method up by name and parameter types
 * on first use, makes it accessible and caches it in a transient field. equals differs because it
 * takes an argument, so it is curried: a Function1 binds the receiver first and returns a
 * one-argument function for the object to compare.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.ReverbType;

/**
 * <p>ReverbType metamodel
 */
public class ReverbType_ implements Serializable {

  /**
   * A direct call; the reflected Method is not used here, so apply works even where getMember
   * would fail. The int result is boxed to Integer.
   */
  public static final MetaMethod.F1<ReverbType, Integer> getLateReflectionDelay = new MetaMethod.F1<ReverbType, Integer>() {

    // Cache for the reflected Method, filled by resolveMember. Being transient, it is left out of
    // any serialized form, so after deserialization it is null and the Method is looked up again.
    private transient Method member;

    @Override
    public final Integer apply(ReverbType receiver) {
      return receiver.getLateReflectionDelay();
    }

    private Method resolveMember() {
      // Null means not yet resolved, and later calls reuse the cached Method. If getDeclaredMethod
      // throws, member stays null and the next call tries again.
      if (member == null) {
        try {
          // getDeclaredMethod matches only methods declared on ReverbType itself with exactly the
          // given parameter list, here none; an inherited method would not be found.
          member = ReverbType.class.getDeclaredMethod("getLateReflectionDelay");
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Any failure, such as NoSuchMethodException or SecurityException, is rethrown as
          // whatever Content.wrap returns; since resolveMember declares no checked exceptions,
          // that must be unchecked.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    // Returns the same name given to getDeclaredMethod above, as a constant, without resolving the
    // Method.
    public String getName() {
      return "getLateReflectionDelay";
    }

  };

  public static final MetaMethod.F1<ReverbType, Integer> getEarlyReflectionDelay = new MetaMethod.F1<ReverbType, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(ReverbType receiver) {
      return receiver.getEarlyReflectionDelay();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ReverbType.class.getDeclaredMethod("getEarlyReflectionDelay");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getEarlyReflectionDelay";
    }

  };

  /**
   * Unlike the no-argument accessors, equals needs the object to compare, so this outer function
   * binds the receiver and returns a fresh one-argument MetaMethod each time it is applied.
   */
  public static final Function1<ReverbType, MetaMethod.F1<Object, Boolean>> equals = new Function1<ReverbType, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final ReverbType receiver) {
      return new MetaMethod.F1<Object, Boolean>() {

        // Each bound function made by the outer apply has its own cache, so the Method is looked
        // up once per bound instance, not once for the field.
        private transient Method member;

        @Override
        public final Boolean apply(Object obj) {
          // receiver is the one captured by the outer apply; obj is passed straight to
          // ReverbType.equals.
          return receiver.equals(obj);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Object.class is the parameter type that selects equals(Object).
              member = ReverbType.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }

      };
    }
  };

  public static final MetaMethod.F1<ReverbType, String> getName = new MetaMethod.F1<ReverbType, String>() {

    private transient Method member;

    @Override
    public final String apply(ReverbType receiver) {
      return receiver.getName();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ReverbType.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getName";
    }

  };

  public static final MetaMethod.F1<ReverbType, Integer> hashCode = new MetaMethod.F1<ReverbType, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(ReverbType receiver) {
      return receiver.hashCode();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ReverbType.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }

  };

  public static final MetaMethod.F1<ReverbType, String> toString = new MetaMethod.F1<ReverbType, String>() {

    private transient Method member;

    @Override
    public final String apply(ReverbType receiver) {
      return receiver.toString();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ReverbType.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }

  };

  public static final MetaMethod.F1<ReverbType, Integer> getDecayTime = new MetaMethod.F1<ReverbType, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(ReverbType receiver) {
      return receiver.getDecayTime();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ReverbType.class.getDeclaredMethod("getDecayTime");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDecayTime";
    }

  };

  /**
   * Float-returning accessors box the primitive float result; the lookup and caching are otherwise
   * the same as for the Integer ones.
   */
  public static final MetaMethod.F1<ReverbType, Float> getLateReflectionIntensity = new MetaMethod.F1<ReverbType, Float>() {

    private transient Method member;

    @Override
    public final Float apply(ReverbType receiver) {
      return receiver.getLateReflectionIntensity();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ReverbType.class.getDeclaredMethod("getLateReflectionIntensity");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLateReflectionIntensity";
    }

  };

  public static final MetaMethod.F1<ReverbType, Float> getEarlyReflectionIntensity = new MetaMethod.F1<ReverbType, Float>() {

    private transient Method member;

    @Override
    public final Float apply(ReverbType receiver) {
      return receiver.getEarlyReflectionIntensity();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ReverbType.class.getDeclaredMethod("getEarlyReflectionIntensity");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getEarlyReflectionIntensity";
    }

  };

}
