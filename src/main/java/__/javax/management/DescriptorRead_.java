/*
 * Exposes DescriptorRead's getDescriptor as a function object: apply calls the method directly on
 * the receiver, and getMember looks up the matching reflective Method only when asked and then
 * caches it.
 */
package __.javax.management;

import java.io.Serializable;

public class DescriptorRead_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.DescriptorRead, javax.management.Descriptor> getDescriptor =
      new fi.solita.utils.codegen.MetaMethod.F1<javax.management.DescriptorRead, javax.management.Descriptor>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final javax.management.Descriptor apply(final javax.management.DescriptorRead self) {
          return self.getDescriptor();
        }
        // Caches the first lookup in the transient field, so the lookup is repeated only when the
        // field is null again, for example after this object is deserialized.
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = javax.management.DescriptorRead.class.getDeclaredMethod("getDescriptor");
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getDescriptor";
        }
      };
}
