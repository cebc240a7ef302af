/*
 * Exposes the JobPrioritySupported constructor and its getCategory, equals and getName methods as
 * static function objects. Each object's apply calls the real member directly. Its getMember
 * instead resolves the matching reflective Constructor or Method on first use and keeps it in a
 * per-instance transient cache. The equals entry is curried: it first takes the receiver and
 * returns a one-argument method object bound to it.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobPrioritySupported;

public class JobPrioritySupported_ implements Serializable {
  /**
   * apply passes the boxed Integer to a constructor that the lookup below resolves with
   * Integer.TYPE, the primitive int, so a null value fails with NullPointerException during
   * unboxing.
   */
  public static final MetaConstructor.F1<java.lang.Integer, JobPrioritySupported> $ = new MetaConstructor.F1<java.lang.Integer, JobPrioritySupported>() {
    @Override()
    public JobPrioritySupported apply(final java.lang.Integer value) {
      return new JobPrioritySupported(value);
    }

    // Transient, so it is left out of serialization; after deserialization it is null and
    // findMember repeats the lookup on the next getMember call.
    private transient java.lang.reflect.Constructor<JobPrioritySupported> cachedMember;

    private java.lang.reflect.Constructor<JobPrioritySupported> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobPrioritySupported.class.getDeclaredConstructor(Integer.TYPE);
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          // findMember declares no checked exceptions, so whatever Content.wrap returns must be
          // unchecked; a lookup failure appears only through getMember and never affects apply.
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<JobPrioritySupported> getMember() {
      return findMember();
    }

    @Override()
    public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<JobPrioritySupported, java.lang.Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobPrioritySupported, java.lang.Class<? extends Attribute>>() {
    @Override()
    public final java.lang.Class<? extends Attribute> apply(final JobPrioritySupported self) {
      return self.getCategory();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod searches only methods declared on JobPrioritySupported itself, so a
          // getCategory that is only inherited would make this lookup fail.
          cachedMember = JobPrioritySupported.class.getDeclaredMethod("getCategory");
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

  /**
   * Each apply call builds a new bound method object whose cachedMember starts empty, so the
   * reflective lookup runs once per returned object rather than once per class.
   */
  public static final Function1<JobPrioritySupported, MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new Function1<JobPrioritySupported, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
    @Override()
    public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final JobPrioritySupported self) {
      return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
        @Override()
        public final java.lang.Boolean apply(final java.lang.Object object) {
          return self.equals(object);
        }

        private transient java.lang.reflect.Method cachedMember;

        private java.lang.reflect.Method findMember() {
          if (cachedMember == null) {
            try {
              cachedMember = JobPrioritySupported.class.getDeclaredMethod("equals", Object.class);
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
          return "equals";
        }
      };
    }
  };

  public static final MetaMethod.F1<JobPrioritySupported, java.lang.String> getName = new MetaMethod.F1<JobPrioritySupported, java.lang.String>() {
    @Override()
    public final java.lang.String apply(final JobPrioritySupported self) {
      // Calls the target's getName; the getName method further down belongs to this wrapper and
      // returns the literal member name.
      return self.getName();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobPrioritySupported.class.getDeclaredMethod("getName");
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
}
