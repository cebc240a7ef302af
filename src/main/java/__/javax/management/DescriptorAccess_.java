/*
 * Exposes the setDescriptor method of the DescriptorAccess interface as a curried, serializable
 * function object: first bind an implementing instance, then pass the Descriptor to set. getMember
 * returns the reflective Method, looked up lazily and cached per bound object.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.DescriptorAccess;

public class DescriptorAccess_ implements Serializable {

    public static final Function1<DescriptorAccess, MetaMethod.F1<Descriptor, Void>> setDescriptor = new Function1<DescriptorAccess, MetaMethod.F1<Descriptor, Void>>() {
        public MetaMethod.F1<Descriptor, Void> apply(final DescriptorAccess self) {
            // A fresh MetaMethod with an empty cache is built for each bound instance.
            return new MetaMethod.F1<Descriptor, Void>() {
                private transient Method cachedMember;
                public final Void apply(Descriptor inDescriptor0) {
                    // The call is not wrapped in a try/catch, so its exceptions reach the caller
                    // unchanged; null then fills the Void result.
                    self.setDescriptor(inDescriptor0);
                    return null;
                }

                private Method findMember() {
                    if (cachedMember == null) {
                        try {
                            // The lookup is on the interface type, so the Method found is the
                            // interface's abstract declaration.
                            cachedMember = DescriptorAccess.class.getDeclaredMethod("setDescriptor", Descriptor.class);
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
                    return "setDescriptor";
                }
            };
        }
    };

}
