/*
 * Wraps the JobPriority constructor and its getCategory, equals and getName methods as static
 * function objects whose apply invokes the member directly. Reflection is used only by getMember,
 * which looks the member up once, makes it accessible and caches it in a transient field on that
 * one object. equals is exposed in two steps: supplying a JobPriority yields a method object that
 * compares that receiver with its argument.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobPriority;

public class JobPriority_ implements Serializable {
  /**
   * The Integer argument is unboxed to match the int constructor found with Integer.TYPE, so
   * apply(null) throws NullPointerException before any JobPriority is built.
   */
  public static final MetaConstructor.F1<java.lang.Integer, JobPriority> $ = new MetaConstructor.F1<java.lang.Integer, JobPriority>() {
    @Override()
    public JobPriority apply(final java.lang.Integer value) {
      return new JobPriority(value);
    }

    // Not serialized, so a deserialized copy starts with null and resolves the constructor again
    // when getMember is first called.
    private transient java.lang.reflect.Constructor<JobPriority> cachedMember;

    private java.lang.reflect.Constructor<JobPriority> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobPriority.class.getDeclaredConstructor(Integer.TYPE);
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          // Any failure from getDeclaredConstructor or setAccessible is passed to Content.wrap and
          // the result rethrown; it must be unchecked because findMember declares no exceptions.
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<JobPriority> getMember() {
      return findMember();
    }

    @Override()
    public String toString() {
      return "$";
    }
  };

  public static final MetaMethod.F1<JobPriority, java.lang.Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobPriority, java.lang.Class<? extends Attribute>>() {
    @Override()
    public final java.lang.Class<? extends Attribute> apply(final JobPriority self) {
      return self.getCategory();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobPriority.class.getDeclaredMethod("getCategory");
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
   * The outer apply returns a new anonymous object on every call, so each bound equals wrapper
   * caches its Method separately.
   */
  public static final Function1<JobPriority, MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new Function1<JobPriority, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
    @Override()
    public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final JobPriority self) {
      return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
        @Override()
        public final java.lang.Boolean apply(final java.lang.Object object) {
          return self.equals(object);
        }

        private transient java.lang.reflect.Method cachedMember;

        private java.lang.reflect.Method findMember() {
          if (cachedMember == null) {
            try {
              // Object.class must match the declared parameter type exactly; getDeclaredMethod
              // would not find equals(Object) with JobPriority.class here.
              cachedMember = JobPriority.class.getDeclaredMethod("equals", Object.class);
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

  public static final MetaMethod.F1<JobPriority, java.lang.String> getName = new MetaMethod.F1<JobPriority, java.lang.String>() {
    @Override()
    public final java.lang.String apply(final JobPriority self) {
      // self.getName() is the target's method, unlike this wrapper's own getName below, which
      // reports the member name.
      return self.getName();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobPriority.class.getDeclaredMethod("getName");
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
