/*
 * Exposes the four JobStateReasons constructors as $, $1, $2 and $3, and its getCategory, getName
 * and add methods, as static function objects. Each apply calls the member directly with the given
 * arguments. getMember resolves the reflective Constructor or Method by exact parameter types on
 * first call, makes it accessible and caches it in a transient field of that object. add is
 * curried: supplying a JobStateReasons returns a fresh method object bound to that receiver.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobStateReason;
import javax.print.attribute.standard.JobStateReasons;

public class JobStateReasons_ implements Serializable {
  public static final MetaConstructor.F0<JobStateReasons> $ = new MetaConstructor.F0<JobStateReasons>() {
    @Override()
    public JobStateReasons apply() {
      return new JobStateReasons();
    }

    private transient java.lang.reflect.Constructor<JobStateReasons> cachedMember;

    private java.lang.reflect.Constructor<JobStateReasons> findMember() {
      if (cachedMember == null) {
        try {
          // With no parameter types, getDeclaredConstructor resolves only the no-argument
          // constructor.
          cachedMember = JobStateReasons.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<JobStateReasons> getMember() {
      return findMember();
    }

    @Override()
    public String toString() {
      // The pattern contains no % specifier, so String.format returns it unchanged as the literal
      // name "$".
      return java.lang.String.format("$");
    }
  };

  /**
   * apply hands the collection straight to the constructor; the lookup uses Collection.class,
   * which must equal the declared parameter type exactly.
   */
  public static final MetaConstructor.F1<java.util.Collection<JobStateReason>, JobStateReasons> $1 = new MetaConstructor.F1<java.util.Collection<JobStateReason>, JobStateReasons>() {
    @Override()
    public JobStateReasons apply(final java.util.Collection<JobStateReason> collection) {
      return new JobStateReasons(collection);
    }

    private transient java.lang.reflect.Constructor<JobStateReasons> cachedMember;

    private java.lang.reflect.Constructor<JobStateReasons> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobStateReasons.class.getDeclaredConstructor(java.util.Collection.class);
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<JobStateReasons> getMember() {
      return findMember();
    }

    @Override()
    public String toString() {
      return java.lang.String.format("$1");
    }
  };

  /**
   * initialCapacity is unboxed to int to match the Integer.TYPE lookup, so a null argument throws
   * NullPointerException in apply.
   */
  public static final MetaConstructor.F1<java.lang.Integer, JobStateReasons> $2 = new MetaConstructor.F1<java.lang.Integer, JobStateReasons>() {
    @Override()
    public JobStateReasons apply(final java.lang.Integer initialCapacity) {
      return new JobStateReasons(initialCapacity);
    }

    private transient java.lang.reflect.Constructor<JobStateReasons> cachedMember;

    private java.lang.reflect.Constructor<JobStateReasons> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobStateReasons.class.getDeclaredConstructor(Integer.TYPE);
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<JobStateReasons> getMember() {
      return findMember();
    }

    @Override()
    public String toString() {
      return java.lang.String.format("$2");
    }
  };

  /**
   * Both boxed arguments are unboxed, matching the (Integer.TYPE, Float.TYPE) lookup; for example
   * apply(10, 0.75f) calls the (int, float) constructor, while a null in either position throws
   * NullPointerException.
   */
  public static final MetaConstructor.F2<java.lang.Integer, java.lang.Float, JobStateReasons> $3 = new MetaConstructor.F2<java.lang.Integer, java.lang.Float, JobStateReasons>() {
    @Override()
    public JobStateReasons apply(final java.lang.Integer initialCapacity, final java.lang.Float loadFactor) {
      return new JobStateReasons(initialCapacity, loadFactor);
    }

    // Not serialized; after deserialization it is null and findMember looks the constructor up
    // again.
    private transient java.lang.reflect.Constructor<JobStateReasons> cachedMember;

    private java.lang.reflect.Constructor<JobStateReasons> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobStateReasons.class.getDeclaredConstructor(Integer.TYPE, Float.TYPE);
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          // Failures from the lookup or setAccessible are rethrown through Content.wrap and can
          // only surface from getMember, never from apply.
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<JobStateReasons> getMember() {
      return findMember();
    }

    @Override()
    public String toString() {
      return java.lang.String.format("$3");
    }
  };

  public static final MetaMethod.F1<JobStateReasons, java.lang.Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobStateReasons, java.lang.Class<? extends Attribute>>() {
    @Override()
    public final java.lang.Class<? extends Attribute> apply(final JobStateReasons self) {
      return self.getCategory();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobStateReasons.class.getDeclaredMethod("getCategory");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    @Override()
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "getCategory";
    }
  };

  public static final MetaMethod.F1<JobStateReasons, java.lang.String> getName = new MetaMethod.F1<JobStateReasons, java.lang.String>() {
    @Override()
    public final java.lang.String apply(final JobStateReasons self) {
      return self.getName();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobStateReasons.class.getDeclaredMethod("getName");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    @Override()
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "getName";
    }
  };

  /**
   * The outer apply creates a new wrapper per call, so every bound add object repeats the
   * reflective lookup on its first getMember.
   */
  public static final Function1<JobStateReasons, MetaMethod.F1<JobStateReason, java.lang.Boolean>> add = new Function1<JobStateReasons, MetaMethod.F1<JobStateReason, java.lang.Boolean>>() {
    @Override()
    public MetaMethod.F1<JobStateReason, java.lang.Boolean> apply(final JobStateReasons self) {
      return new MetaMethod.F1<JobStateReason, java.lang.Boolean>() {
        @Override()
        public final java.lang.Boolean apply(final JobStateReason reason) {
          // Returns the Boolean produced by autoboxing the result of the receiver's add.
          return self.add(reason);
        }

        private transient java.lang.reflect.Method cachedMember;

        private java.lang.reflect.Method findMember() {
          if (cachedMember == null) {
            try {
              // JobStateReason.class must be the exact declared parameter type for
              // getDeclaredMethod to find add.
              cachedMember = JobStateReasons.class.getDeclaredMethod("add", JobStateReason.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMember;
        }

        @Override()
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public java.lang.String getName() {
          return "add";
        }
      };
    }
  };
}
