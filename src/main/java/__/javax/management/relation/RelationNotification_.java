/*
 * Exposes the two constructors and the public getters of RelationNotification as typed function
 * objects that also carry the matching reflective member. Each static field is an anonymous
 * MetaConstructor or MetaMethod whose apply makes the plain Java call, so ordinary use needs no
 * reflection. getMember instead resolves the Constructor or Method by parameter types or by name
 * on first use, makes it accessible, and caches it in a transient field private to that one
 * object. Constructor entries are told apart by toString, "$" and "$1", and method entries by
 * getName.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import javax.management.ObjectName;
import javax.management.relation.RelationNotification;

/**
 * Metadata for {@link javax.management.relation.RelationNotification}
 */
public class RelationNotification_ implements Serializable {

    /**
     * Nine-argument constructor entry. The type arguments list the apply parameters in order and
     * end with the result type.
     */
    public static final MetaConstructor.F9<String, Object, Long, Long, String, String, String, ObjectName, List<ObjectName>, RelationNotification> $ = new MetaConstructor.F9<String, Object, Long, Long, String, String, String, ObjectName, List<ObjectName>, RelationNotification>() {
        // Cached reflective constructor, null until getMember is first called. Because it is
        // transient, it is not written out if this object is serialized, and it is looked up again
        // afterwards.
        private transient Constructor<RelationNotification> member;

        // sequence and timeStamp arrive boxed, but the constructor takes long, as the reflective
        // lookup shows. Passing null for either one throws NullPointerException during unboxing,
        // before the constructor runs.
        public RelationNotification apply(String notifType, Object sourceObj, Long sequence, Long timeStamp, String message, String id, String typeName, ObjectName objectName, List<ObjectName> unregMBeanList) {
            return new RelationNotification(notifType, sourceObj, sequence, timeStamp, message, id, typeName, objectName, unregMBeanList);
        }

        private Constructor<RelationNotification> resolveMember() {
            // The lookup runs only while the cache is empty. Later calls return the same cached
            // instance.
            if (member == null)
                try {
                    // Long.TYPE selects primitive long, which matches the constructor's signature
                    // rather than the boxed types that apply uses. List.class stands for
                    // List<ObjectName> because generic arguments are erased at runtime.
                    this.member = RelationNotification.class.getDeclaredConstructor(/*String*/String.class, /*Object*/Object.class, /*long*/Long.TYPE, /*long*/Long.TYPE, /*String*/String.class, /*String*/String.class, /*String*/String.class, /*ObjectName*/ObjectName.class, /*List*/List.class);
                    // This lets the returned Constructor be invoked reflectively without failing
                    // Java access checks.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any Throwable is handed to Content.wrap and the value it returns is thrown,
                    // for example NoSuchMethodException when the parameter types do not match.
                    // resolveMember declares no exceptions, so whatever is thrown here is
                    // unchecked.
                    throw Content.wrap(e);
                }
            return member;
        }

        public Constructor<RelationNotification> getMember() {
            return resolveMember();
        }

        public String toString() { return "$"; }
    };

    /**
     * Eleven-argument constructor entry. Compared with $, it replaces the single unregister list
     * with a role name followed by new and old role value lists, in that order.
     */
    public static final MetaConstructor.F11<String, Object, Long, Long, String, String, String, ObjectName, String, List<ObjectName>, List<ObjectName>, RelationNotification> $1 = new MetaConstructor.F11<String, Object, Long, Long, String, String, String, ObjectName, String, List<ObjectName>, List<ObjectName>, RelationNotification>() {
        private transient Constructor<RelationNotification> member;

        // The same unboxing rule as in $ applies here: a null sequence or timeStamp throws before
        // construction.
        public RelationNotification apply(String notifType, Object sourceObj, Long sequence, Long timeStamp, String message, String id, String typeName, ObjectName objectName, String name, List<ObjectName> newValue, List<ObjectName> oldValue) {
            return new RelationNotification(notifType, sourceObj, sequence, timeStamp, message, id, typeName, objectName, name, newValue, oldValue);
        }

        private Constructor<RelationNotification> resolveMember() {
            if (member == null)
                try {
                    // The parameter types mirror the eleven apply arguments in order. A mismatch
                    // in count or order makes the lookup fail rather than fall back to the
                    // nine-argument overload.
                    this.member = RelationNotification.class.getDeclaredConstructor(/*String*/String.class, /*Object*/Object.class, /*long*/Long.TYPE, /*long*/Long.TYPE, /*String*/String.class, /*String*/String.class, /*String*/String.class, /*ObjectName*/ObjectName.class, /*String*/String.class, /*List*/List.class, /*List*/List.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        }

        public Constructor<RelationNotification> getMember() {
            return resolveMember();
        }

        public String toString() { return "$1"; }
    };

    /**
     * Getter entries are one-argument functions. apply takes the notification and calls the getter
     * on it directly, while getMember reflects the same no-argument method by name.
     */
    public static final MetaMethod.F1<RelationNotification, ObjectName> getObjectName = new MetaMethod.F1<RelationNotification, ObjectName>() {
        private transient Method member;

        public final ObjectName apply(RelationNotification self) {
            return self.getObjectName();
        }

        private Method resolveMember() {
            if (member == null)
                try {
                    // Only a zero-argument method named getObjectName can match, because no
                    // parameter types are given. getDeclaredMethod searches RelationNotification
                    // itself, not its superclasses.
                    this.member = RelationNotification.class.getDeclaredMethod("getObjectName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        // getName returns the reflected method's name, which is the label the constructor entries
        // lack.
        public String getName() { return "getObjectName"; }
    };

    public static final MetaMethod.F1<RelationNotification, String> getRoleName = new MetaMethod.F1<RelationNotification, String>() {
        private transient Method member;

        public final String apply(RelationNotification self) {
            return self.getRoleName();
        }

        private Method resolveMember() {
            if (member == null)
                try {
                    this.member = RelationNotification.class.getDeclaredMethod("getRoleName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() { return "getRoleName"; }
    };

    public static final MetaMethod.F1<RelationNotification, String> getRelationId = new MetaMethod.F1<RelationNotification, String>() {
        private transient Method member;

        public final String apply(RelationNotification self) {
            return self.getRelationId();
        }

        private Method resolveMember() {
            if (member == null)
                try {
                    this.member = RelationNotification.class.getDeclaredMethod("getRelationId");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() { return "getRelationId"; }
    };

    /**
     * The function's result type is List<ObjectName>, but the reflected Method only reports the
     * erased List as its return type.
     */
    public static final MetaMethod.F1<RelationNotification, List<ObjectName>> getMBeansToUnregister = new MetaMethod.F1<RelationNotification, List<ObjectName>>() {
        private transient Method member;

        public final List<ObjectName> apply(RelationNotification self) {
            return self.getMBeansToUnregister();
        }

        private Method resolveMember() {
            if (member == null)
                try {
                    this.member = RelationNotification.class.getDeclaredMethod("getMBeansToUnregister");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() { return "getMBeansToUnregister"; }
    };

    public static final MetaMethod.F1<RelationNotification, String> getRelationTypeName = new MetaMethod.F1<RelationNotification, String>() {
        private transient Method member;

        public final String apply(RelationNotification self) {
            return self.getRelationTypeName();
        }

        private Method resolveMember() {
            if (member == null)
                try {
                    this.member = RelationNotification.class.getDeclaredMethod("getRelationTypeName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() { return "getRelationTypeName"; }
    };

    public static final MetaMethod.F1<RelationNotification, List<ObjectName>> getNewRoleValue = new MetaMethod.F1<RelationNotification, List<ObjectName>>() {
        private transient Method member;

        // Returns whatever the getter returns, with no copy or null check added here.
        public final List<ObjectName> apply(RelationNotification self) {
            return self.getNewRoleValue();
        }

        private Method resolveMember() {
            if (member == null)
                try {
                    this.member = RelationNotification.class.getDeclaredMethod("getNewRoleValue");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() { return "getNewRoleValue"; }
    };

    /**
     * Same shape as the other getters: a direct call in apply and a lazily cached reflective
     * lookup in getMember.
     */
    public static final MetaMethod.F1<RelationNotification, List<ObjectName>> getOldRoleValue = new MetaMethod.F1<RelationNotification, List<ObjectName>>() {
        private transient Method member;

        public final List<ObjectName> apply(RelationNotification self) {
            return self.getOldRoleValue();
        }

        private Method resolveMember() {
            if (member == null)
                try {
                    this.member = RelationNotification.class.getDeclaredMethod("getOldRoleValue");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() { return "getOldRoleValue"; }
    };

}
