/*
 * Turns the referral-handling members of javax.naming.ReferralException into function objects: a
 * predicate for skipReferral, a Void-returning function for retryReferral, and functions for the
 * referral context and info. Each object calls its member directly in apply. For getMember it
 * lazily resolves the matching Method and caches it in a transient field. The getReferralContext
 * overload that takes an environment is curried: the exception is bound first, then the Hashtable
 * is passed.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.ReferralException;

public class ReferralException_ implements Serializable {
  /**
   * skipReferral is wrapped as a MetaMethodPredicate because it returns a primitive boolean, and
   * accept returns that result unchanged without boxing.
   */
  public static final MetaMethodPredicate<ReferralException> skipReferral = new MetaMethodPredicate<ReferralException>() {
    // Transient cache: empty after deserialization and filled again on the first getMember call.
    private transient Method cachedMethod;

    public final boolean accept(final ReferralException target) {
      return target.skipReferral();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ReferralException.class.getDeclaredMethod("skipReferral");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "skipReferral";
    }
  };
  /**
   * retryReferral returns nothing, so apply yields null typed as Void. The call acts on the bound
   * exception itself.
   */
  public static final MetaMethod.F1<ReferralException, Void> retryReferral = new MetaMethod.F1<ReferralException, Void>() {
    private transient Method cachedMethod;

    public final Void apply(final ReferralException target) {
      target.retryReferral();
      return null;
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ReferralException.class.getDeclaredMethod("retryReferral");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "retryReferral";
    }
  };
  public static final MetaMethod.F1<ReferralException, Context> getReferralContext = new MetaMethod.F1<ReferralException, Context>() {
    private transient Method cachedMethod;

    // getReferralContext declares a checked NamingException, so apply catches any Throwable,
    // including unchecked ones, and throws the result of Content.wrap instead.
    public final Context apply(final ReferralException target) {
      try {
        return target.getReferralContext();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ReferralException.class.getDeclaredMethod("getReferralContext");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getReferralContext";
    }
  };
  /**
   * Named getReferralContext1 so it does not clash with the no-argument field. Binding an
   * exception gives a function from an environment Hashtable to the Context that
   * getReferralContext returns.
   */
  public static final Function1<ReferralException, MetaMethod.F1<Hashtable<?, ?>, Context>> getReferralContext1 = new Function1<ReferralException, MetaMethod.F1<Hashtable<?, ?>, Context>>() {
    public MetaMethod.F1<Hashtable<?, ?>, Context> apply(final ReferralException target) {
      return new MetaMethod.F1<Hashtable<?, ?>, Context>() {
        private transient Method cachedMethod;

        public final Context apply(final Hashtable<?, ?> env) {
          try {
            return target.getReferralContext(env);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The lookup uses the raw Hashtable.class: generic type parameters are erased, so
              // this matches getReferralContext(Hashtable) whatever its type arguments are.
              cachedMethod = ReferralException.class.getDeclaredMethod("getReferralContext",
                  Hashtable.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getReferralContext";
        }
      };
    }
  };
  /**
   * getReferralInfo throws no checked exception, so unlike the context functions, apply needs no
   * try block.
   */
  public static final MetaMethod.F1<ReferralException, Object> getReferralInfo = new MetaMethod.F1<ReferralException, Object>() {
    private transient Method cachedMethod;

    public final Object apply(final ReferralException target) {
      return target.getReferralInfo();
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ReferralException.class.getDeclaredMethod("getReferralInfo");
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getReferralInfo";
    }
  };
}
