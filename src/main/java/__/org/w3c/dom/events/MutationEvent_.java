/*
 * Exposes the MutationEvent getters as static MetaMethod.F1 objects, and initMutationEvent as a
 * function that binds an instance and returns an eight-argument MetaMethod.F8. Each apply calls
 * the interface method directly, with no reflection. getMember resolves the reflective Method by
 * name and parameter types only when asked, and caches it in a transient field. That field is
 * empty again after serialization and is looked up anew on the next use.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Node;
import org.w3c.dom.events.MutationEvent;

public class MutationEvent_
    implements Serializable
{
    /**
     * Wraps getRelatedNode. apply returns whatever Node the event implementation gives, and a null
     * instance throws NullPointerException at the call.
     */
    public static final MetaMethod.F1<MutationEvent, Node> getRelatedNode = new MetaMethod.F1<MutationEvent, Node>() {
        // Lazily filled cache; transient, so it is not written if this object is serialized.
        private transient Method member;


        @Override
        public final Node apply(MutationEvent instance)
        {
            return instance.getRelatedNode();
        }

        // The first call looks up the no-argument method declared directly on MutationEvent and
        // makes it accessible; later calls reuse the stored Method. Without a lock, concurrent
        // first calls may repeat the lookup.
        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MutationEvent.class.getDeclaredMethod("getRelatedNode");
                    this.member.setAccessible(true);
                }
                catch (Throwable e) {
                    // If getDeclaredMethod fails, member stays null and the next getMember call
                    // retries. If setAccessible fails, member is already set and is returned on
                    // later calls.
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        // Same literal as the lookup, so the name is known without touching reflection.
        public String getName() {
            return "getRelatedNode";
        }
    };

    /**
     * Wraps getPrevValue, passing the String result through unchanged.
     */
    public static final MetaMethod.F1<MutationEvent, String> getPrevValue = new MetaMethod.F1<MutationEvent, String>() {
        private transient Method member;


        @Override
        public final String apply(MutationEvent instance)
        {
            return instance.getPrevValue();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MutationEvent.class.getDeclaredMethod("getPrevValue");
                    this.member.setAccessible(true);
                }
                catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getPrevValue";
        }
    };

    /**
     * Wraps getNewValue. It follows the same pattern of a direct call in apply and a lazy
     * reflective lookup in getMember.
     */
    public static final MetaMethod.F1<MutationEvent, String> getNewValue = new MetaMethod.F1<MutationEvent, String>() {
        private transient Method member;


        @Override
        public final String apply(MutationEvent instance)
        {
            return instance.getNewValue();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MutationEvent.class.getDeclaredMethod("getNewValue");
                    this.member.setAccessible(true);
                }
                catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getNewValue";
        }
    };

    /**
     * Wraps getAttrName, returning the interface's String as is.
     */
    public static final MetaMethod.F1<MutationEvent, String> getAttrName = new MetaMethod.F1<MutationEvent, String>() {
        private transient Method member;


        @Override
        public final String apply(MutationEvent instance)
        {
            return instance.getAttrName();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MutationEvent.class.getDeclaredMethod("getAttrName");
                    this.member.setAccessible(true);
                }
                catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAttrName";
        }
    };

    /**
     * Wraps getAttrChange. The primitive short is autoboxed to Short, so every call yields a Short
     * object.
     */
    public static final MetaMethod.F1<MutationEvent, Short> getAttrChange = new MetaMethod.F1<MutationEvent, Short>() {
        private transient Method member;


        @Override
        public final Short apply(MutationEvent instance)
        {
            return instance.getAttrChange();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MutationEvent.class.getDeclaredMethod("getAttrChange");
                    this.member.setAccessible(true);
                }
                catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAttrChange";
        }
    };

    /**
     * apply binds a MutationEvent and returns a new F8. Each bound wrapper keeps its own member
     * cache, so the reflective lookup runs once per wrapper, not once overall.
     */
    public static final Function1<MutationEvent, MetaMethod.F8<String, Boolean, Boolean, Node, String, String, String, Short, java.lang.Void>> initMutationEvent = new Function1<MutationEvent, MetaMethod.F8<String, Boolean, Boolean, Node, String, String, String, Short, Void>>() {

        @Override
        public MetaMethod.F8<String, Boolean, Boolean, Node, String, String, String, Short, Void> apply(final MutationEvent instance) {
            return new MetaMethod.F8<String, Boolean, Boolean, Node, String, String, String, Short, java.lang.Void>() {
                private transient Method member;


                // The Boolean and Short arguments are unboxed for the call, so a null
                // canBubbleArg, cancelableArg or attrChangeArg throws NullPointerException. The
                // Node and String arguments are passed as given.
                @Override
                public final java.lang.Void apply(String typeArg, Boolean canBubbleArg, Boolean cancelableArg, Node relatedNodeArg, String prevValueArg, String newValueArg, String attrNameArg, Short attrChangeArg)
                {
                    instance.initMutationEvent(typeArg, canBubbleArg, cancelableArg, relatedNodeArg, prevValueArg, newValueArg, attrNameArg, attrChangeArg);
                    // Void has no instances; null is the only possible result.
                    return null;
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // The lookup must use the primitive boolean.class and short.class
                            // declared by the interface, in declared order. With Boolean.class or
                            // Short.class here, the lookup would throw NoSuchMethodException.
                            this.member = MutationEvent.class.getDeclaredMethod("initMutationEvent", String.class, boolean.class, boolean.class, Node.class, String.class, String.class, String.class, short.class);
                            this.member.setAccessible(true);
                        }
                        catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "initMutationEvent";
                }
            };
        }
    };

}
