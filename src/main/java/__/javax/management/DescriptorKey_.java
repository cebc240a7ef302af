/*
 * Exposes the value element of the DescriptorKey annotation as a serializable function from an
 * annotation instance to its String, with getMember returning the cached reflective Method.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.DescriptorKey;

public class DescriptorKey_ implements Serializable {

    public static final MetaMethod.F1<DescriptorKey, String> value = new MetaMethod.F1<DescriptorKey, String>() {
        private transient Method cachedMember;
        public final String apply(DescriptorKey self) {
            // Reads the element from a DescriptorKey instance, such as one obtained by reflection
            // on an annotated member.
            return self.value();
        }

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = DescriptorKey.class.getDeclaredMethod("value");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "value";
        }
    };

}
