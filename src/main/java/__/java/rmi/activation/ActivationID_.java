/*
 * Wraps ActivationID's one-argument constructor and three of its methods as function objects that
 * both invoke the real member and can supply its reflective counterpart. The constructor is
 * exposed as the MetaConstructor $. activate and equals are Function1 values that take the
 * ActivationID first and return a MetaMethod bound to it. hashCode instead takes the ActivationID
 * directly as its single argument. Each function object caches its reflected member in a transient
 * field that getMember fills on first use.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.activation.ActivationID;
import java.rmi.activation.Activator;

public class ActivationID_ implements Serializable {
  /**
   * apply calls the constructor directly, with no try block, so anything it throws reaches the
   * caller unwrapped. The cached Constructor is used only by getMember.
   */
  public static final MetaConstructor.F1<Activator, ActivationID> $ = new MetaConstructor.F1<Activator, ActivationID>() {
    public ActivationID apply(final Activator activator) {
      return new ActivationID(activator);
    }
    private transient Constructor<ActivationID> member;

    private Constructor<ActivationID> loadMember() {
      if (member == null) {
        try {
          // Activator.class selects the one-argument constructor. A failure here or in
          // setAccessible is rethrown through Content.wrap.
          member = ActivationID.class.getDeclaredConstructor(Activator.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<ActivationID> getMember() {
      return loadMember();
    }

    // This constant has no getName; toString supplies "$" as its label instead.
    @Override
    public String toString() {
      return "$";
    }
  };
  public static final Function1<ActivationID, MetaMethod.F1<Boolean, Remote>> activate = new Function1<ActivationID, MetaMethod.F1<Boolean, Remote>>() {
    public MetaMethod.F1<Boolean, Remote> apply(final ActivationID self) {
      return new MetaMethod.F1<Boolean, Remote>() {
        @SuppressWarnings("hiding")
        public final Remote apply(final Boolean force) {
          try {
            return self.activate(force);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              // boolean.class, not Boolean.class, because getDeclaredMethod needs the exact
              // declared parameter type.
              member = ActivationID.class.getDeclaredMethod("activate", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "activate";
        }
      };
    }
  };
  public static final Function1<ActivationID, MetaMethod.F1<Object, Boolean>> equals = new Function1<ActivationID, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final ActivationID self) {
      return new MetaMethod.F1<Object, Boolean>() {
        @SuppressWarnings("hiding")
        public final Boolean apply(final Object obj) {
          // There is no try block here, so anything equals throws passes straight to the caller.
          return self.equals(obj);
        }
        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              member = ActivationID.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * Unlike equals, hashCode is not curried: the ActivationID is the MetaMethod's own argument. One
   * shared instance serves every ActivationID, so its member cache is filled once. The int result
   * is autoboxed to Integer, and a null argument throws NullPointerException unwrapped.
   */
  public static final MetaMethod.F1<ActivationID, Integer> hashCode = new MetaMethod.F1<ActivationID, Integer>() {
    @SuppressWarnings("hiding")
    public final Integer apply(final ActivationID self) {
      return self.hashCode();
    }
    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          member = ActivationID.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "hashCode";
    }
  };
}
