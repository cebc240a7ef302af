/*
 * Wraps the getCategory and getName methods of JobSheets as static method objects. apply calls the
 * method directly on the given instance. getMember lazily resolves the reflective Method, makes it
 * accessible and caches it in a transient field of that object.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobSheets;

public class JobSheets_ implements Serializable {
  public static final MetaMethod.F1<JobSheets, java.lang.Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobSheets, java.lang.Class<? extends Attribute>>() {
    @Override()
    public final java.lang.Class<? extends Attribute> apply(final JobSheets self) {
      return self.getCategory();
    }

    // Transient, so serialization skips it and the lookup simply reruns after deserialization.
    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobSheets.class.getDeclaredMethod("getCategory");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          // Lookup failures are converted by Content.wrap and rethrown; because findMember
          // declares nothing, the thrown value must be unchecked.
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

  public static final MetaMethod.F1<JobSheets, java.lang.String> getName = new MetaMethod.F1<JobSheets, java.lang.String>() {
    @Override()
    public final java.lang.String apply(final JobSheets self) {
      return self.getName();
    }

    private transient java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = JobSheets.class.getDeclaredMethod("getName");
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
