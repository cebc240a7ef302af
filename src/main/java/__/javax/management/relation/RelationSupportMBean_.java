/*
 * Describes two methods of the RelationSupportMBean interface as function objects. The setter is
 * curried: a Function1 takes an instance and returns a MetaMethod bound to it. The boolean query
 * is a predicate that takes the instance on each call. Both resolve their Method reflectively by
 * name only when getMember is called, and cache it in a transient field.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.relation.RelationSupportMBean;

/**
 * Metadata for {@link javax.management.relation.RelationSupportMBean}
 */
public class RelationSupportMBean_ implements Serializable {

    /**
     * Each outer apply creates a fresh bound object with its own empty cache. The reflective
     * lookup therefore runs once per bound object, not once for the whole class.
     */
    public static final Function1<RelationSupportMBean, MetaMethod.F1<Boolean, Void>> setRelationServiceManagementFlag = new Function1<RelationSupportMBean, MetaMethod.F1<Boolean, Void>>() {
        // self is final so the anonymous inner class can capture it. Every later call on the
        // returned object acts on this same instance.
        public MetaMethod.F1<Boolean, Void> apply(final RelationSupportMBean self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                public final Void apply(Boolean flag) {
                    self.setRelationServiceManagementFlag(flag);
                    // The Void result type requires an explicit null return. The real effect
                    // happens on the captured self.
                    return null;
                }

                private Method resolveMember() {
                    if (member == null)
                        try {
                            // Boolean.class, not Boolean.TYPE, so this matches only a setter
                            // declared with the wrapper type Boolean.
                            this.member = RelationSupportMBean.class.getDeclaredMethod("setRelationServiceManagementFlag", /*Boolean*/Boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() { return "setRelationServiceManagementFlag"; }
            };
        }
    };

    public static final MetaMethodPredicate<RelationSupportMBean> isInRelationService = new MetaMethodPredicate<RelationSupportMBean>() {
        private transient Method member;

        // accept takes the place of apply and yields a primitive boolean straight from the
        // instance's isInRelationService.
        public final boolean accept(RelationSupportMBean self) {
            return self.isInRelationService();
        }

        private Method resolveMember() {
            if (member == null)
                try {
                    this.member = RelationSupportMBean.class.getDeclaredMethod("isInRelationService");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() { return "isInRelationService"; }
    };

}
