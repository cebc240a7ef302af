/*
 * Wraps the getCategory and getName methods of JobState as static method objects. apply invokes
 * the method directly. getMember looks the Method up reflectively on first use, sets it accessible
 * and caches it in a transient field.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobState;

public class JobState_ implements Serializable {
  public static final MetaMethod.F1<JobState, java.lang.Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobState, java.lang.Class<? extends Attribute>>() {
    @Override()
    public final java.lang.Class<? extends Attribute> apply(final JobState self) {
      return self.getCategory();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod finds only methods declared on JobState itself, not inherited ones;
          // a failed lookup is rethrown through Content.wrap.
          cachedMember = JobState.class.getDeclaredMethod("getCategory");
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

  public static final MetaMethod.F1<JobState, java.lang.String> getName = new MetaMethod.F1<JobState, java.lang.String>() {
    @Override()
    public final java.lang.String apply(final JobState self) {
      // Calls the target's getName; the wrapper's own getName below returns the member name.
      return self.getName();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobState.class.getDeclaredMethod("getName");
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
