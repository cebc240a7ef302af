/*
 * Exposes Referenceable.getReference as a function object: apply calls it directly, and getMember
 * looks up and caches the interface's Method.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.Reference;
import javax.naming.Referenceable;

public class Referenceable_ implements Serializable {
  public static final MetaMethod.F1<Referenceable, Reference> getReference = new MetaMethod.F1<Referenceable, Reference>() {
    private transient Method cachedMethod;

    // getReference declares a checked NamingException, so apply catches every Throwable and throws
    // whatever Content.wrap makes of it.
    public final Reference apply(final Referenceable target) {
      try {
        return target.getReference();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // The lookup is made on the interface Referenceable, so the Method found is the
          // interface's abstract declaration, and invoking it dispatches to the target's
          // implementation.
          cachedMethod = Referenceable.class.getDeclaredMethod("getReference");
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
      return "getReference";
    }
  };
}
