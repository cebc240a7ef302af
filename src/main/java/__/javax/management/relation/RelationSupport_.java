/*
 * Exposes two constructors and a set of instance methods of
 * javax.management.relation.RelationSupport as static, typed function objects, so a constructor or
 * method can be passed around as a value and its reflective Constructor or Method fetched on
 * demand. Constructors are MetaConstructor objects applied to the full argument list.
 * Zero-argument methods are MetaMethod.F1 objects, or a MetaMethodPredicate, whose single
 * parameter is the target instance. Methods with arguments are curried Function1 objects: the
 * first apply binds the target and returns a MetaMethod that takes the remaining arguments. In
 * every object, apply calls the target directly, while getMember separately looks up and caches
 * the reflective member on first use.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.relation.RelationSupport;
import javax.management.relation.Role;
import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;

/**
 * Only static members are declared, so instances carry no state and the class serves as a
 * namespace of function constants.
 */
public class RelationSupport_ implements Serializable {

    /**
     * Four-argument constructor: $.apply(id, serviceName, typeName, roles) runs new
     * RelationSupport with those values in that order; the reflective Constructor is resolved only
     * if getMember is called.
     */
    public final static MetaConstructor.F4<String, ObjectName, String, RoleList, RelationSupport>  $ =
        new MetaConstructor.F4<String, ObjectName, String, RoleList, RelationSupport>()  {

            public RelationSupport apply(String relationId, ObjectName relationServiceName, String relationTypeName, RoleList list){
                // Any Throwable from the constructor, checked or not, is passed to Content.wrap
                // and the result is thrown; because apply declares no throws clause, that result
                // must be an unchecked type.
                try{
                    return new RelationSupport(relationId, relationServiceName, relationTypeName, list) ;
                }
                catch(Throwable t){
                    throw Content.wrap(t);
                }
            }

            // Cache for the reflective Constructor; being transient, it is left out of serialized
            // form and comes back null, which resolveMember treats as not yet looked up.
            private transient Constructor<RelationSupport> member ;

            private Constructor<RelationSupport> resolveMember() {
                // Lookup happens only while the cache is null; once set, later calls skip straight
                // to the return and reuse the same object.
                if (this.member == null) {
                    try {
                        // Resolution is by exact parameter types in order, so these four classes
                        // must match the declared signature or the lookup throws and is wrapped.
                        this.member = RelationSupport.class.getDeclaredConstructor(String.class, ObjectName.class, String.class, RoleList.class);
                        // Turns off Java language access checks for later reflective use of this
                        // Constructor.
                        this.member.setAccessible(true);
                    }
                    catch(Throwable t) {
                        throw Content.wrap(t);
                    }
                }
                // Returns the cached Constructor; apply never reads it, so a lookup failure here
                // does not stop apply from working.
                return this.member ;
            }

            // The first call may throw the wrapped lookup failure; later calls return the cached
            // object.
            public Constructor<RelationSupport> getMember() {
                return resolveMember();
            }

            // Returns the field's own name, so the object prints as the constant that holds it
            // rather than as an anonymous-class string.
            public String toString() {
                return "$" ;
            }
        };
        /**
         * Five-argument overload that adds an MBeanServer third; the $1 name keeps it apart from
         * $, which takes one parameter fewer.
         */
        public final static MetaConstructor.F5<String, ObjectName, MBeanServer, String, RoleList, RelationSupport>  $1 =
            new MetaConstructor.F5<String, ObjectName, MBeanServer, String, RoleList, RelationSupport>()  {

                // Same wrapping rule as $: any Throwable raised during construction is passed
                // through Content.wrap before being thrown.
                public RelationSupport apply(String relationId, ObjectName relationServiceName, MBeanServer relationServiceMBeanServer, String relationTypeName, RoleList list){
                    try{
                        return new RelationSupport(relationId, relationServiceName, relationServiceMBeanServer, relationTypeName, list) ;
                    }
                    catch(Throwable t){
                        throw Content.wrap(t);
                    }
                }

                // Separate cache from the one in $, since each anonymous object holds its own
                // field.
                private transient Constructor<RelationSupport> member ;

                private Constructor<RelationSupport> resolveMember() {
                    if (this.member == null) {
                        try {
                            // The MBeanServer type is listed third to match the apply parameter
                            // order; changing one without the other makes getMember fail while
                            // apply still works.
                            this.member = RelationSupport.class.getDeclaredConstructor(String.class, ObjectName.class, MBeanServer.class, String.class, RoleList.class);
                            this.member.setAccessible(true);
                        }
                        catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member ;
                }

                public Constructor<RelationSupport> getMember() {
                    return resolveMember();
                }

                public String toString() {
                    // Printed name matches the field name $1.
                    return "$1" ;
                }
            };
            /**
             * postDeregister takes no arguments, so it is a plain MetaMethod.F1 whose one
             * parameter is the target instance, not a curried Function1.
             */
            public final static MetaMethod.F1<RelationSupport, Void>  postDeregister = new MetaMethod.F1<RelationSupport, Void>() {

                // No try block here: any runtime exception from postDeregister reaches the caller
                // unwrapped, unlike the wrapped methods in this class.
                public final Void apply(RelationSupport self){
                    self.postDeregister();
                    // The Void result type forces an explicit null, so a normal return always
                    // yields null.
                    return null ;
                }

                private transient Method member ;

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Looked up by name with no parameter types, which selects the
                            // zero-argument form; getDeclaredMethod sees only methods declared on
                            // RelationSupport itself, not inherited ones.
                            this.member = RelationSupport.class.getDeclaredMethod("postDeregister");
                            this.member.setAccessible(true);
                        }
                        catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member ;
                }

                public Method getMember() {
                    return resolveMember();
                }

                // Method objects report the Java method name here, while constructor objects
                // expose their field name through toString instead.
                public String getName() {
                    return "postDeregister" ;
                }
            };
            /**
             * Curried form: getRoleCardinality.apply(rel) yields an F1 bound to rel, and calling
             * apply("r") on that then returns rel.getRoleCardinality("r").
             */
            public final static Function1<RelationSupport, MetaMethod.F1<String, Integer>>  getRoleCardinality = new Function1<RelationSupport, MetaMethod.F1<String, Integer>>() {

                // self is final so the inner F1 can capture it; the returned function keeps the
                // target reachable for as long as it is held.
                public MetaMethod.F1<String, Integer> apply(final RelationSupport self){
                    // A new bound object is built on every call, so results of two bindings are
                    // independent objects even for the same target.
                    return new MetaMethod.F1<String, Integer>() {

                        // Any failure thrown by the target while reading the cardinality goes
                        // through Content.wrap, so callers only see the wrapped form.
                        public final Integer apply(String roleName){
                            try{
                                return self.getRoleCardinality(roleName);
                            }
                            catch(Throwable t){
                                throw Content.wrap(t);
                            }
                        }

                        // Per-binding cache: binding two instances, or the same one twice,
                        // performs two separate reflective lookups because each bound F1 starts
                        // with an empty field.
                        private transient Method member ;

                        private Method resolveMember() {
                            if (this.member == null) {
                                try {
                                    // String.class must match roleName's declared type; the bound
                                    // self plays no part in resolving the Method.
                                    this.member = RelationSupport.class.getDeclaredMethod("getRoleCardinality", String.class);
                                    this.member.setAccessible(true);
                                }
                                catch(Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return this.member ;
                        }

                        public Method getMember() {
                            return resolveMember();
                        }

                        // The name is fixed and does not depend on which instance is bound.
                        public String getName() {
                            return "getRoleCardinality" ;
                        }
                    };
                }
            };
            /**
             * Curried like getRoleCardinality: bind the target first, then pass the RoleList; the
             * RoleResult from the target is returned unchanged.
             */
            public final static Function1<RelationSupport, MetaMethod.F1<RoleList, RoleResult>>  setRoles = new Function1<RelationSupport, MetaMethod.F1<RoleList, RoleResult>>() {

                public MetaMethod.F1<RoleList, RoleResult> apply(final RelationSupport self){
                    return new MetaMethod.F1<RoleList, RoleResult>() {

                        // Failures while the target applies the roles are wrapped; a normal call
                        // returns the target's RoleResult as produced.
                        public final RoleResult apply(RoleList list){
                            try{
                                return self.setRoles(list);
                            }
                            catch(Throwable t){
                                throw Content.wrap(t);
                            }
                        }

                        private transient Method member ;

                        private Method resolveMember() {
                            if (this.member == null) {
                                try {
                                    // Resolved with RoleList.class, the same type apply accepts.
                                    this.member = RelationSupport.class.getDeclaredMethod("setRoles", RoleList.class);
                                    this.member.setAccessible(true);
                                }
                                catch(Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return this.member ;
                        }

                        public Method getMember() {
                            return resolveMember();
                        }

                        public String getName() {
                            return "setRoles" ;
                        }
                    };
                }
            };
            /**
             * Bound-target wrapper for a one-argument setter whose result type is Void, so a
             * normal call yields null.
             */
            public final static Function1<RelationSupport, MetaMethod.F1<Boolean, Void>>  setRelationServiceManagementFlag = new Function1<RelationSupport, MetaMethod.F1<Boolean, Void>>() {

                public MetaMethod.F1<Boolean, Void> apply(final RelationSupport self){
                    return new MetaMethod.F1<Boolean, Void>() {

                        // The flag goes to the target boxed, null included, and with no try block
                        // any runtime exception propagates unwrapped.
                        public final Void apply(Boolean flag){
                            self.setRelationServiceManagementFlag(flag);
                            return null ;
                        }

                        private transient Method member ;

                        private Method resolveMember() {
                            if (this.member == null) {
                                try {
                                    // Looked up with Boolean.class rather than boolean.class;
                                    // getDeclaredMethod matches exact types, so only a method
                                    // declared with the boxed parameter is found.
                                    this.member = RelationSupport.class.getDeclaredMethod("setRelationServiceManagementFlag", Boolean.class);
                                    this.member.setAccessible(true);
                                }
                                catch(Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return this.member ;
                        }

                        public Method getMember() {
                            return resolveMember();
                        }

                        public String getName() {
                            return "setRelationServiceManagementFlag" ;
                        }
                    };
                }
            };
            /**
             * Bound-target wrapper taking an array of role names; the array reference is handed to
             * the target without being copied here.
             */
            public final static Function1<RelationSupport, MetaMethod.F1<String[], RoleResult>>  getRoles = new Function1<RelationSupport, MetaMethod.F1<String[], RoleResult>>() {

                public MetaMethod.F1<String[], RoleResult> apply(final RelationSupport self){
                    return new MetaMethod.F1<String[], RoleResult>() {

                        // Any Throwable from the target while reading the named roles is wrapped;
                        // on success the RoleResult is returned as is.
                        public final RoleResult apply(String[] roleNameArray){
                            try{
                                return self.getRoles(roleNameArray);
                            }
                            catch(Throwable t){
                                throw Content.wrap(t);
                            }
                        }

                        private transient Method member ;

                        private Method resolveMember() {
                            if (this.member == null) {
                                try {
                                    // String[].class names the array type; passing String.class
                                    // instead would search for a single-String overload.
                                    this.member = RelationSupport.class.getDeclaredMethod("getRoles", String[].class);
                                    this.member.setAccessible(true);
                                }
                                catch(Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return this.member ;
                        }

                        public Method getMember() {
                            return resolveMember();
                        }

                        public String getName() {
                            return "getRoles" ;
                        }
                    };
                }
            };
            /**
             * Zero-argument accessor applied to the target; the map returned is whatever the
             * target returns, with no copy made here.
             */
            public final static MetaMethod.F1<RelationSupport, Map<ObjectName, List<String>>>  getReferencedMBeans = new MetaMethod.F1<RelationSupport, Map<ObjectName, List<String>>>() {

                // No try block: only unchecked exceptions can escape, and they do so unwrapped.
                public final Map<ObjectName, List<String>> apply(RelationSupport self){
                    return self.getReferencedMBeans();
                }

                private transient Method member ;

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Resolved as the zero-argument declared getReferencedMBeans.
                            this.member = RelationSupport.class.getDeclaredMethod("getReferencedMBeans");
                            this.member.setAccessible(true);
                        }
                        catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member ;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getReferencedMBeans" ;
                }
            };
            /**
             * Two-argument curried wrapper: after binding the target, apply(name, role) forwards
             * both values in that order.
             */
            public final static Function1<RelationSupport, MetaMethod.F2<ObjectName, String, Void>>  handleMBeanUnregistration = new Function1<RelationSupport, MetaMethod.F2<ObjectName, String, Void>>() {

                public MetaMethod.F2<ObjectName, String, Void> apply(final RelationSupport self){
                    return new MetaMethod.F2<ObjectName, String, Void>() {

                        public final Void apply(ObjectName objectName, String roleName){
                            try{
                                // Failures raised by the target during unregistration handling are
                                // caught below and wrapped.
                                self.handleMBeanUnregistration(objectName, roleName);
                            }
                            catch(Throwable t){
                                throw Content.wrap(t);
                            }
                            // Reached only when the call returned normally; the null satisfies the
                            // Void result type.
                            return null ;
                        }

                        private transient Method member ;

                        private Method resolveMember() {
                            if (this.member == null) {
                                try {
                                    // Lookup order ObjectName then String mirrors the apply
                                    // parameters; swapping either side breaks getMember only.
                                    this.member = RelationSupport.class.getDeclaredMethod("handleMBeanUnregistration", ObjectName.class, String.class);
                                    this.member.setAccessible(true);
                                }
                                catch(Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return this.member ;
                        }

                        public Method getMember() {
                            return resolveMember();
                        }

                        public String getName() {
                            return "handleMBeanUnregistration" ;
                        }
                    };
                }
            };
            /**
             * Bound-target wrapper for registration: the F2 takes the MBeanServer and proposed
             * ObjectName and returns the ObjectName the target produces.
             */
            public final static Function1<RelationSupport, MetaMethod.F2<MBeanServer, ObjectName, ObjectName>>  preRegister = new Function1<RelationSupport, MetaMethod.F2<MBeanServer, ObjectName, ObjectName>>() {

                public MetaMethod.F2<MBeanServer, ObjectName, ObjectName> apply(final RelationSupport self){
                    return new MetaMethod.F2<MBeanServer, ObjectName, ObjectName>() {

                        // Failures from the target's registration step are wrapped; the returned
                        // name passes back unchanged, including null.
                        public final ObjectName apply(MBeanServer server, ObjectName name){
                            try{
                                return self.preRegister(server, name);
                            }
                            catch(Throwable t){
                                throw Content.wrap(t);
                            }
                        }

                        private transient Method member ;

                        private Method resolveMember() {
                            if (this.member == null) {
                                try {
                                    // Resolved with MBeanServer then ObjectName, the same order
                                    // apply uses.
                                    this.member = RelationSupport.class.getDeclaredMethod("preRegister", MBeanServer.class, ObjectName.class);
                                    this.member.setAccessible(true);
                                }
                                catch(Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return this.member ;
                        }

                        public Method getMember() {
                            return resolveMember();
                        }

                        public String getName() {
                            return "preRegister" ;
                        }
                    };
                }
            };
            /**
             * Bound-target wrapper returning the list of ObjectNames the target holds for one role
             * name; the list comes straight from the target.
             */
            public final static Function1<RelationSupport, MetaMethod.F1<String, List<ObjectName>>>  getRole = new Function1<RelationSupport, MetaMethod.F1<String, List<ObjectName>>>() {

                public MetaMethod.F1<String, List<ObjectName>> apply(final RelationSupport self){
                    return new MetaMethod.F1<String, List<ObjectName>>() {

                        public final List<ObjectName> apply(String roleName){
                            try{
                                // Checked and unchecked failures from reading the role both go
                                // through Content.wrap.
                                return self.getRole(roleName);
                            }
                            catch(Throwable t){
                                throw Content.wrap(t);
                            }
                        }

                        private transient Method member ;

                        private Method resolveMember() {
                            if (this.member == null) {
                                try {
                                    // Resolved by the single String parameter, matching roleName.
                                    this.member = RelationSupport.class.getDeclaredMethod("getRole", String.class);
                                    this.member.setAccessible(true);
                                }
                                catch(Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return this.member ;
                        }

                        public Method getMember() {
                            return resolveMember();
                        }

                        public String getName() {
                            return "getRole" ;
                        }
                    };
                }
            };
            /**
             * Zero-argument accessor taking the target as its only parameter; nothing is wrapped,
             * so unchecked exceptions pass through.
             */
            public final static MetaMethod.F1<RelationSupport, RoleList>  retrieveAllRoles = new MetaMethod.F1<RelationSupport, RoleList>() {

                public final RoleList apply(RelationSupport self){
                    return self.retrieveAllRoles();
                }

                private transient Method member ;

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Resolved as the zero-argument declared retrieveAllRoles.
                            this.member = RelationSupport.class.getDeclaredMethod("retrieveAllRoles");
                            this.member.setAccessible(true);
                        }
                        catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member ;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "retrieveAllRoles" ;
                }
            };
            /**
             * Plain accessor for the relation's id string; no try block, the target's value is
             * returned directly.
             */
            public final static MetaMethod.F1<RelationSupport, String>  getRelationId = new MetaMethod.F1<RelationSupport, String>() {

                public final String apply(RelationSupport self){
                    return self.getRelationId();
                }

                private transient Method member ;

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Resolved as the zero-argument declared getRelationId.
                            this.member = RelationSupport.class.getDeclaredMethod("getRelationId");
                            this.member.setAccessible(true);
                        }
                        catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member ;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getRelationId" ;
                }
            };
            /**
             * Bound-target setter taking one Role; failures are wrapped and a normal call yields
             * null.
             */
            public final static Function1<RelationSupport, MetaMethod.F1<Role, Void>>  setRole = new Function1<RelationSupport, MetaMethod.F1<Role, Void>>() {

                public MetaMethod.F1<Role, Void> apply(final RelationSupport self){
                    return new MetaMethod.F1<Role, Void>() {

                        public final Void apply(Role role){
                            try{
                                self.setRole(role);
                            }
                            catch(Throwable t){
                                throw Content.wrap(t);
                            }
                            // Only reached after setRole returns normally.
                            return null ;
                        }

                        private transient Method member ;

                        private Method resolveMember() {
                            if (this.member == null) {
                                try {
                                    // Resolved with Role.class, the type apply accepts.
                                    this.member = RelationSupport.class.getDeclaredMethod("setRole", Role.class);
                                    this.member.setAccessible(true);
                                }
                                catch(Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return this.member ;
                        }

                        public Method getMember() {
                            return resolveMember();
                        }

                        public String getName() {
                            return "setRole" ;
                        }
                    };
                }
            };
            /**
             * Zero-argument lifecycle wrapper that, unlike postDeregister, runs the call inside
             * try so any Throwable is passed through Content.wrap.
             */
            public final static MetaMethod.F1<RelationSupport, Void>  preDeregister = new MetaMethod.F1<RelationSupport, Void>() {

                public final Void apply(RelationSupport self){
                    try{
                        self.preDeregister();
                    }
                    catch(Throwable t){
                        throw Content.wrap(t);
                    }
                    return null ;
                }

                private transient Method member ;

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Resolved as the zero-argument declared preDeregister.
                            this.member = RelationSupport.class.getDeclaredMethod("preDeregister");
                            this.member.setAccessible(true);
                        }
                        catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member ;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "preDeregister" ;
                }
            };
            /**
             * Exposed as a MetaMethodPredicate rather than an F1, so callers get a primitive
             * boolean from accept instead of an apply result.
             */
            public final static MetaMethodPredicate<RelationSupport>  isInRelationService = new MetaMethodPredicate<RelationSupport>() {

                // accept forwards the target's answer directly, with no try block.
                public final boolean accept(RelationSupport self){
                    return self.isInRelationService();
                }

                private transient Method member ;

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Resolved as a zero-argument method declared on RelationSupport.
                            this.member = RelationSupport.class.getDeclaredMethod("isInRelationService");
                            this.member.setAccessible(true);
                        }
                        catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member ;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "isInRelationService" ;
                }
            };
            /**
             * Zero-argument accessor that, unlike getRelationId, wraps failures: the whole role
             * set is read inside try.
             */
            public final static MetaMethod.F1<RelationSupport, RoleResult>  getAllRoles = new MetaMethod.F1<RelationSupport, RoleResult>() {

                public final RoleResult apply(RelationSupport self){
                    try{
                        return self.getAllRoles();
                    }
                    catch(Throwable t){
                        throw Content.wrap(t);
                    }
                }

                private transient Method member ;

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Resolved as the zero-argument declared getAllRoles.
                            this.member = RelationSupport.class.getDeclaredMethod("getAllRoles");
                            this.member.setAccessible(true);
                        }
                        catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member ;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getAllRoles" ;
                }
            };
            /**
             * Accessor for the relation type name; not wrapped, like the other plain getters.
             */
            public final static MetaMethod.F1<RelationSupport, String>  getRelationTypeName = new MetaMethod.F1<RelationSupport, String>() {

                public final String apply(RelationSupport self){
                    return self.getRelationTypeName();
                }

                private transient Method member ;

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Resolved as the zero-argument declared getRelationTypeName.
                            this.member = RelationSupport.class.getDeclaredMethod("getRelationTypeName");
                            this.member.setAccessible(true);
                        }
                        catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member ;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getRelationTypeName" ;
                }
            };
            /**
             * Accessor for the relation service's ObjectName; returns whatever the target holds,
             * null included.
             */
            public final static MetaMethod.F1<RelationSupport, ObjectName>  getRelationServiceName = new MetaMethod.F1<RelationSupport, ObjectName>() {

                public final ObjectName apply(RelationSupport self){
                    return self.getRelationServiceName();
                }

                private transient Method member ;

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Resolved as the zero-argument declared getRelationServiceName.
                            this.member = RelationSupport.class.getDeclaredMethod("getRelationServiceName");
                            this.member.setAccessible(true);
                        }
                        catch(Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member ;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getRelationServiceName" ;
                }
            };
            /**
             * Bound-target wrapper for the post-registration callback; the Boolean argument is
             * forwarded boxed and a normal call yields null.
             */
            public final static Function1<RelationSupport, MetaMethod.F1<Boolean, Void>>  postRegister = new Function1<RelationSupport, MetaMethod.F1<Boolean, Void>>() {

                public MetaMethod.F1<Boolean, Void> apply(final RelationSupport self){
                    return new MetaMethod.F1<Boolean, Void>() {

                        // No try block, so only unchecked exceptions can leave, and they leave
                        // unwrapped.
                        public final Void apply(Boolean registrationDone){
                            self.postRegister(registrationDone);
                            return null ;
                        }

                        private transient Method member ;

                        private Method resolveMember() {
                            if (this.member == null) {
                                try {
                                    // Boolean.class, not boolean.class, is the parameter type
                                    // searched for, matching the boxed argument apply takes.
                                    this.member = RelationSupport.class.getDeclaredMethod("postRegister", Boolean.class);
                                    this.member.setAccessible(true);
                                }
                                catch(Throwable t) {
                                    throw Content.wrap(t);
                                }
                            }
                            return this.member ;
                        }

                        public Method getMember() {
                            return resolveMember();
                        }

                        public String getName() {
                            // getName carries no overload information; the parameter types in
                            // resolveMember are what pick the exact method.
                            return "postRegister" ;
                        }
                    };
                }
            };
  }
