/*
 * Exposes the getCategory and getName methods of JobStateReason as static method objects. apply
 * calls the real method on its argument. getMember resolves the reflective Method with
 * getDeclaredMethod on first use, sets it accessible and caches it per object.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobStateReason;

public class JobStateReason_ implements Serializable {
  public static final MetaMethod.F1<JobStateReason, java.lang.Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobStateReason, java.lang.Class<? extends Attribute>>() {
    @Override()
    public final java.lang.Class<? extends Attribute> apply(final JobStateReason self) {
      return self.getCategory();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod sees only members declared on JobStateReason itself, so a method
          // inherited from a superclass would not be found here.
          cachedMember = JobStateReason.class.getDeclaredMethod("getCategory");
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

  public static final MetaMethod.F1<JobStateReason, java.lang.String> getName = new MetaMethod.F1<JobStateReason, java.lang.String>() {
    @Override()
    public final java.lang.String apply(final JobStateReason self) {
      // Delegates to the target's getName; the wrapper's own getName below returns the literal
      // member name instead.
      return self.getName();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobStateReason.class.getDeclaredMethod("getName");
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
