/*
 * Exposes operations of the JMX RelationServiceMBean interface as function values, each paired
 * with its reflective Method and its name. Operations that take arguments are published as a
 * Function1: given a service instance, it returns a MetaMethod of matching arity bound to that
 * instance. No-argument operations are a MetaMethod.F1 whose single argument is the service
 * itself, and the boolean getter is a MetaMethodPredicate. Calling apply invokes the interface
 * method directly, while getMember looks up the matching Method by name and parameter types on
 * first use and caches it in that object. Throwables caught from either path are rethrown as
 * whatever Content.wrap returns.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.relation.RelationServiceMBean;
import javax.management.relation.RelationType;
import javax.management.relation.Role;
import javax.management.relation.RoleInfo;
import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;

/**
 * Holds only public static final constants, so an instance has no state of its own and callers use
 * the constants directly, for example
 * RelationServiceMBean_.hasRelation.apply(service).apply("r1"), which ends in
 * service.hasRelation("r1").
 */
public class RelationServiceMBean_ implements Serializable {

  /**
   * Curried form: applying it to a service yields a fresh three-argument MetaMethod closed over
   * that service. Each binding therefore carries its own member cache rather than sharing one
   * across services. Example: findReferencingRelations.apply(service).apply(name, null, null) ends
   * in service.findReferencingRelations(name, null, null) and returns that map as it is.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F3<ObjectName, String, String, Map<String, List<String>>>> findReferencingRelations = new Function1<RelationServiceMBean, MetaMethod.F3<ObjectName, String, String, Map<String, List<String>>>>() {
    @Override
    public MetaMethod.F3<ObjectName, String, String, Map<String, List<String>>> apply(final RelationServiceMBean self) {
      // A new anonymous object is built on every call of the outer apply, so a caller that wants
      // the cached Method reused must keep the returned instance rather than re-binding each time.
      return new MetaMethod.F3<ObjectName, String, String, Map<String, List<String>>>() {

        @Override
        public final Map<String, List<String>> apply(ObjectName mbeanName, String relationTypeName, String roleName) {
          // There is no try block here, so both the result and anything the service throws reach
          // the caller untouched, unlike the operations below that route every Throwable through
          // Content.wrap.
          return self.findReferencingRelations(mbeanName, relationTypeName, roleName);
        }

        // Filled lazily by resolveMember. Because it is transient it is left out of any serialized
        // form, and a null found after deserialization just triggers another lookup.
        private transient Method member;
        private Method resolveMember() {
          // Null means the lookup has not succeeded yet. The field is never reset to null
          // afterwards, so once set the same Method object is returned by every later call on this
          // instance.
          if (this.member == null) {
            try {
              // The Class array must list the exact declared parameter types in declaration order,
              // and getDeclaredMethod throws NoSuchMethodException when none match. The search
              // runs on RelationServiceMBean itself, not on the runtime class of self, so the
              // result is the interface's declaration whichever implementation was bound.
              this.member = RelationServiceMBean.class.getDeclaredMethod("findReferencingRelations", new Class[] { ObjectName.class, String.class, String.class });
              // Suppresses Java language access checks for later reflective use of this Method by
              // callers of getMember. It plays no part in apply, which calls the service method
              // directly.
              this.member.setAccessible(true);
            } catch (Throwable t) {
              // Any Throwable from the lookup or from setAccessible goes to Content.wrap and the
              // result is thrown; since this method declares no checked exceptions, that result
              // must be unchecked. If getDeclaredMethod fails, member stays null and the next call
              // retries; if only setAccessible fails, member is already assigned and later calls
              // return it without another attempt.
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        // Public entry to the cached lookup: the first call pays for reflection and may throw, and
        // later calls return the same object.
        public Method getMember() {
          return resolveMember();
        }

        // A constant equal to the name used in the lookup, so the operation can be named without
        // touching reflection or risking the lookup's exceptions.
        public String getName() {
          return "findReferencingRelations";
        }
      };
    }
  };

  /**
   * Wraps a void operation as MetaMethod.F1<String, Void>, so it fits the same function shape as
   * value-returning operations.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<String, Void>> removeRelationType = new Function1<RelationServiceMBean, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<String, Void>() {

        @Override
        public final Void apply(String relationTypeName) {
          // The catch takes every Throwable, unchecked ones included, so even a RuntimeException
          // from the service leaves apply as whatever Content.wrap returns, not as itself.
          try {
            self.removeRelationType(relationTypeName);
            // Null is the only value of type Void, so returning it is how a void call reports
            // normal completion.
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // A single String parameter: new Class[] { String.class } selects the one-argument
              // declaration taking a String.
              this.member = RelationServiceMBean.class.getDeclaredMethod("removeRelationType", new Class[] { String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "removeRelationType";
        }
      };
    }
  };

  /**
   * The boxed Boolean from the service is returned as is; nothing unboxes it here, so a null
   * result would reach the caller as null.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<String, Boolean>> hasRelation = new Function1<RelationServiceMBean, MetaMethod.F1<String, Boolean>>() {
    @Override
    public MetaMethod.F1<String, Boolean> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<String, Boolean>() {

        @Override
        public final Boolean apply(String relationId) {
          // No try block, so an exception from the service passes straight through instead of
          // going through Content.wrap.
          return self.hasRelation(relationId);
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Each binding looks the method up again: hasRelation.apply(a) and
              // hasRelation.apply(b) return separate objects with separate member fields, each
              // resolved on its own first getMember.
              this.member = RelationServiceMBean.class.getDeclaredMethod("hasRelation", new Class[] { String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "hasRelation";
        }
      };
    }
  };

  /**
   * Same void shape as removeRelationType: the service call runs inside the try and a normal
   * return yields null.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<String, Void>> sendRelationCreationNotification = new Function1<RelationServiceMBean, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<String, Void>() {

        @Override
        public final Void apply(String relationId) {
          try {
            self.sendRelationCreationNotification(relationId);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // The name string here must match getName's result and the interface declaration
              // exactly; a mismatch compiles but fails only when getMember is first called.
              this.member = RelationServiceMBean.class.getDeclaredMethod("sendRelationCreationNotification", new Class[] { String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "sendRelationCreationNotification";
        }
      };
    }
  };

  /**
   * Two-argument binding: setRoles.apply(service).apply(id, roles) returns the RoleResult from
   * service.setRoles(id, roles) without copying or inspecting it.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F2<String, RoleList, RoleResult>> setRoles = new Function1<RelationServiceMBean, MetaMethod.F2<String, RoleList, RoleResult>>() {
    @Override
    public MetaMethod.F2<String, RoleList, RoleResult> apply(final RelationServiceMBean self) {
      return new MetaMethod.F2<String, RoleList, RoleResult>() {

        @Override
        public final RoleResult apply(String relationId, RoleList roleList) {
          try {
            return self.setRoles(relationId, roleList);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // The Class array mirrors the apply signature, String then RoleList. Swapping the
              // two would not be caught by the compiler; it would fail as NoSuchMethodException on
              // the first getMember.
              this.member = RelationServiceMBean.class.getDeclaredMethod("setRoles", new Class[] { String.class, RoleList.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setRoles";
        }
      };
    }
  };

  /**
   * The service's Integer is passed through without unboxing, so no NullPointerException can arise
   * here from a null result.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F2<String, String, Integer>> getRoleCardinality = new Function1<RelationServiceMBean, MetaMethod.F2<String, String, Integer>>() {
    @Override
    public MetaMethod.F2<String, String, Integer> apply(final RelationServiceMBean self) {
      return new MetaMethod.F2<String, String, Integer>() {

        @Override
        public final Integer apply(String relationId, String roleName) {
          try {
            return self.getRoleCardinality(relationId, roleName);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Two String.class entries match the (String, String) parameter list; order matters
              // only for distinguishing overloads, which both being String cannot reveal.
              this.member = RelationServiceMBean.class.getDeclaredMethod("getRoleCardinality", new Class[] { String.class, String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRoleCardinality";
        }
      };
    }
  };

  /**
   * A no-argument operation needs no binding step, so the field is itself a MetaMethod.F1 whose
   * argument is the service: getAllRelationTypeNames.apply(service) returns
   * service.getAllRelationTypeNames().
   */
  public static final MetaMethod.F1<RelationServiceMBean, List<String>> getAllRelationTypeNames = new MetaMethod.F1<RelationServiceMBean, List<String>>() {

    @Override
    public final List<String> apply(RelationServiceMBean self) {
      return self.getAllRelationTypeNames();
    }

    // This object is a single static constant, so its cache is shared by every caller, unlike the
    // per-binding caches of the curried fields.
    private transient Method member;
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // An empty Class array selects the zero-parameter declaration.
          this.member = RelationServiceMBean.class.getDeclaredMethod("getAllRelationTypeNames", new Class[] {  });
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAllRelationTypeNames";
    }
  };

  /**
   * Exposes the setter as MetaMethod.F1<Boolean, Void>, so the primitive parameter appears boxed
   * in the function type.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<Boolean, Void>> setPurgeFlag = new Function1<RelationServiceMBean, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<Boolean, Void>() {

        @Override
        public final Void apply(Boolean purgeFlag) {
          // The boxed Boolean is auto-unboxed for the interface's primitive parameter, so
          // apply(null) throws NullPointerException here. With no try around the call, that
          // exception escapes as it is.
          self.setPurgeFlag(purgeFlag);
          return null;
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // boolean.class, not Boolean.class, because the declared parameter is primitive and
              // reflective lookup does not unbox; Boolean.class would find no method and end in
              // Content.wrap.
              this.member = RelationServiceMBean.class.getDeclaredMethod("setPurgeFlag", new Class[] { boolean.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setPurgeFlag";
        }
      };
    }
  };

  /**
   * The map keyed by ObjectName is returned exactly as the service built it; apply neither copies
   * nor filters it.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<String, Map<ObjectName, List<String>>>> getReferencedMBeans = new Function1<RelationServiceMBean, MetaMethod.F1<String, Map<ObjectName, List<String>>>>() {
    @Override
    public MetaMethod.F1<String, Map<ObjectName, List<String>>> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<String, Map<ObjectName, List<String>>>() {

        @Override
        public final Map<ObjectName, List<String>> apply(String relationId) {
          try {
            return self.getReferencedMBeans(relationId);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // One String parameter, the same shape as hasRelation's lookup, differing only in
              // the name.
              this.member = RelationServiceMBean.class.getDeclaredMethod("getReferencedMBeans", new Class[] { String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getReferencedMBeans";
        }
      };
    }
  };

  /**
   * A no-argument void operation: apply calls service.purgeRelations() and returns null, and the
   * cache is the shared static one described for getAllRelationTypeNames.
   */
  public static final MetaMethod.F1<RelationServiceMBean, Void> purgeRelations = new MetaMethod.F1<RelationServiceMBean, Void>() {

    @Override
    public final Void apply(RelationServiceMBean self) {
      try {
        self.purgeRelations();
        return null;
      } catch (Throwable t) {
        // Failures from the purge itself, checked or not, leave through Content.wrap, so callers
        // see one kind of exception whatever the service threw.
        throw Content.wrap(t);
      }
    }

    private transient Method member;
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // Zero-length array, matching the no-argument declaration as for
          // getAllRelationTypeNames.
          this.member = RelationServiceMBean.class.getDeclaredMethod("purgeRelations", new Class[] {  });
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "purgeRelations";
    }
  };

  /**
   * findRelationsOfType.apply(service).apply(typeName) returns
   * service.findRelationsOfType(typeName); the argument is a relation type name, not a relation
   * id.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<String, List<String>>> findRelationsOfType = new Function1<RelationServiceMBean, MetaMethod.F1<String, List<String>>>() {
    @Override
    public MetaMethod.F1<String, List<String>> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<String, List<String>>() {

        @Override
        public final List<String> apply(String relationTypeName) {
          try {
            return self.findRelationsOfType(relationTypeName);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Lookup by one String parameter; the string name is the only thing distinguishing
              // it from the other single-String operations in this class.
              this.member = RelationServiceMBean.class.getDeclaredMethod("findRelationsOfType", new Class[] { String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "findRelationsOfType";
        }
      };
    }
  };

  /**
   * getRole.apply(service).apply("r1", "owner") ends in service.getRole("r1", "owner"), and the
   * list of ObjectName comes back as the service built it.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F2<String, String, List<ObjectName>>> getRole = new Function1<RelationServiceMBean, MetaMethod.F2<String, String, List<ObjectName>>>() {
    @Override
    public MetaMethod.F2<String, String, List<ObjectName>> apply(final RelationServiceMBean self) {
      return new MetaMethod.F2<String, String, List<ObjectName>>() {

        @Override
        public final List<ObjectName> apply(String relationId, String roleName) {
          try {
            return self.getRole(relationId, roleName);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Two String parameters, relation id first and role name second, matching the apply
              // signature above.
              this.member = RelationServiceMBean.class.getDeclaredMethod("getRole", new Class[] { String.class, String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRole";
        }
      };
    }
  };

  /**
   * Unlike getRole, the first argument is a relation type name and the second a role info name,
   * though both are String, so the compiler cannot catch a swapped pair.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F2<String, String, RoleInfo>> getRoleInfo = new Function1<RelationServiceMBean, MetaMethod.F2<String, String, RoleInfo>>() {
    @Override
    public MetaMethod.F2<String, String, RoleInfo> apply(final RelationServiceMBean self) {
      return new MetaMethod.F2<String, String, RoleInfo>() {

        @Override
        public final RoleInfo apply(String relationTypeName, String roleInfoName) {
          try {
            return self.getRoleInfo(relationTypeName, roleInfoName);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Same (String, String) shape as getRole and getRoleCardinality; only the name
              // string selects the right declaration.
              this.member = RelationServiceMBean.class.getDeclaredMethod("getRoleInfo", new Class[] { String.class, String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRoleInfo";
        }
      };
    }
  };

  /**
   * apply does not copy the RoleInfo array; it hands the caller's reference straight to the
   * service.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F2<String, RoleInfo[], Void>> createRelationType = new Function1<RelationServiceMBean, MetaMethod.F2<String, RoleInfo[], Void>>() {
    @Override
    public MetaMethod.F2<String, RoleInfo[], Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F2<String, RoleInfo[], Void>() {

        @Override
        public final Void apply(String relationTypeName, RoleInfo[] roleInfoArray) {
          try {
            self.createRelationType(relationTypeName, roleInfoArray);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // RoleInfo[].class is the array class, so this matches a parameter declared as
              // RoleInfo[].
              this.member = RelationServiceMBean.class.getDeclaredMethod("createRelationType", new Class[] { String.class, RoleInfo[].class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createRelationType";
        }
      };
    }
  };

  /**
   * The getter returns a primitive boolean and takes no arguments, so it is exposed as a
   * MetaMethodPredicate whose accept returns service.getPurgeFlag() directly, without boxing.
   */
  public static final MetaMethodPredicate<RelationServiceMBean> getPurgeFlag = new MetaMethodPredicate<RelationServiceMBean>() {

    @Override
    public final boolean accept(RelationServiceMBean self) {
      // No try block: accept returns the service's answer or lets its exception propagate
      // unchanged.
      return self.getPurgeFlag();
    }

    private transient Method member;
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // Zero-length array for the no-argument getter; this cache, like the other non-curried
          // ones, is shared by all callers.
          this.member = RelationServiceMBean.class.getDeclaredMethod("getPurgeFlag", new Class[] {  });
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPurgeFlag";
    }
  };

  /**
   * Three-argument void binding: apply(id, role, oldValue) forwards all three unchanged and
   * returns null once the service returns.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F3<String, Role, List<ObjectName>, Void>> sendRoleUpdateNotification = new Function1<RelationServiceMBean, MetaMethod.F3<String, Role, List<ObjectName>, Void>>() {
    @Override
    public MetaMethod.F3<String, Role, List<ObjectName>, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F3<String, Role, List<ObjectName>, Void>() {

        @Override
        public final Void apply(String relationId, Role newRole, List<ObjectName> oldRoleValue) {
          try {
            self.sendRoleUpdateNotification(relationId, newRole, oldRoleValue);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // List.class stands for List<ObjectName> because type arguments are erased at
              // runtime; getDeclaredMethod matches on the erased type only.
              this.member = RelationServiceMBean.class.getDeclaredMethod("sendRoleUpdateNotification", new Class[] { String.class, Role.class, List.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "sendRoleUpdateNotification";
        }
      };
    }
  };

  /**
   * The list of RoleInfo is passed through from the service without copying.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<String, List<RoleInfo>>> getRoleInfos = new Function1<RelationServiceMBean, MetaMethod.F1<String, List<RoleInfo>>>() {
    @Override
    public MetaMethod.F1<String, List<RoleInfo>> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<String, List<RoleInfo>>() {

        @Override
        public final List<RoleInfo> apply(String relationTypeName) {
          try {
            return self.getRoleInfos(relationTypeName);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Single String parameter, the relation type name, as for findRelationsOfType.
              this.member = RelationServiceMBean.class.getDeclaredMethod("getRoleInfos", new Class[] { String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRoleInfos";
        }
      };
    }
  };

  /**
   * A no-argument MetaMethod.F1 like getAllRelationTypeNames: apply(service) returns
   * service.getAllRelationIds() with no try, so exceptions propagate unchanged.
   */
  public static final MetaMethod.F1<RelationServiceMBean, List<String>> getAllRelationIds = new MetaMethod.F1<RelationServiceMBean, List<String>>() {

    @Override
    public final List<String> apply(RelationServiceMBean self) {
      return self.getAllRelationIds();
    }

    private transient Method member;
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // Empty Class array, zero-parameter declaration; the cache is the shared static one.
          this.member = RelationServiceMBean.class.getDeclaredMethod("getAllRelationIds", new Class[] {  });
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAllRelationIds";
    }
  };

  /**
   * getAllRoles.apply(service).apply(id) returns the RoleResult from service.getAllRoles(id)
   * unchanged.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<String, RoleResult>> getAllRoles = new Function1<RelationServiceMBean, MetaMethod.F1<String, RoleResult>>() {
    @Override
    public MetaMethod.F1<String, RoleResult> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<String, RoleResult>() {

        @Override
        public final RoleResult apply(String relationId) {
          try {
            return self.getAllRoles(relationId);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // One String parameter, the relation id.
              this.member = RelationServiceMBean.class.getDeclaredMethod("getAllRoles", new Class[] { String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAllRoles";
        }
      };
    }
  };

  /**
   * Void binding for removal: a normal return means the service call completed, and any failure
   * comes out through Content.wrap.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<String, Void>> removeRelation = new Function1<RelationServiceMBean, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<String, Void>() {

        @Override
        public final Void apply(String relationId) {
          try {
            self.removeRelation(relationId);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Same single-String lookup as removeRelationType, distinguished only by the method
              // name.
              this.member = RelationServiceMBean.class.getDeclaredMethod("removeRelation", new Class[] { String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "removeRelation";
        }
      };
    }
  };

  /**
   * The result type is ObjectName, not a boolean, so this is a plain MetaMethod.F1 rather than a
   * predicate despite the name.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<String, ObjectName>> isRelationMBean = new Function1<RelationServiceMBean, MetaMethod.F1<String, ObjectName>>() {
    @Override
    public MetaMethod.F1<String, ObjectName> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<String, ObjectName>() {

        @Override
        public final ObjectName apply(String relationId) {
          try {
            // The ObjectName from the service, null included, is returned as is.
            return self.isRelationMBean(relationId);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = RelationServiceMBean.class.getDeclaredMethod("isRelationMBean", new Class[] { String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "isRelationMBean";
        }
      };
    }
  };

  /**
   * Takes a RelationType object rather than a name, so the function type is
   * MetaMethod.F1<RelationType, Void>.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<RelationType, Void>> addRelationType = new Function1<RelationServiceMBean, MetaMethod.F1<RelationType, Void>>() {
    @Override
    public MetaMethod.F1<RelationType, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<RelationType, Void>() {

        @Override
        public final Void apply(RelationType relationTypeObj) {
          try {
            self.addRelationType(relationTypeObj);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // RelationType.class must equal the declared parameter type exactly;
              // getDeclaredMethod does not search for supertypes or subtypes of it.
              this.member = RelationServiceMBean.class.getDeclaredMethod("addRelationType", new Class[] { RelationType.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addRelationType";
        }
      };
    }
  };

  /**
   * Shares its full signature with sendRoleUpdateNotification, so the two constants have identical
   * types; only getName and the looked-up Method tell them apart.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F3<String, Role, List<ObjectName>, Void>> updateRoleMap = new Function1<RelationServiceMBean, MetaMethod.F3<String, Role, List<ObjectName>, Void>>() {
    @Override
    public MetaMethod.F3<String, Role, List<ObjectName>, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F3<String, Role, List<ObjectName>, Void>() {

        @Override
        public final Void apply(String relationId, Role newRole, List<ObjectName> oldRoleValue) {
          try {
            self.updateRoleMap(relationId, newRole, oldRoleValue);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Same erased (String, Role, List) parameter list as sendRoleUpdateNotification.
              this.member = RelationServiceMBean.class.getDeclaredMethod("updateRoleMap", new Class[] { String.class, Role.class, List.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "updateRoleMap";
        }
      };
    }
  };

  /**
   * Two-argument void binding; the list of ObjectName is handed to the service without copying.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F2<String, List<ObjectName>, Void>> sendRelationRemovalNotification = new Function1<RelationServiceMBean, MetaMethod.F2<String, List<ObjectName>, Void>>() {
    @Override
    public MetaMethod.F2<String, List<ObjectName>, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F2<String, List<ObjectName>, Void>() {

        @Override
        public final Void apply(String relationId, List<ObjectName> unregMBeanList) {
          try {
            self.sendRelationRemovalNotification(relationId, unregMBeanList);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // List.class again stands for the erased List<ObjectName> parameter.
              this.member = RelationServiceMBean.class.getDeclaredMethod("sendRelationRemovalNotification", new Class[] { String.class, List.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "sendRelationRemovalNotification";
        }
      };
    }
  };

  /**
   * The String array is forwarded as given, so apply(id, null) passes null on to the service.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F2<String, String[], RoleResult>> getRoles = new Function1<RelationServiceMBean, MetaMethod.F2<String, String[], RoleResult>>() {
    @Override
    public MetaMethod.F2<String, String[], RoleResult> apply(final RelationServiceMBean self) {
      return new MetaMethod.F2<String, String[], RoleResult>() {

        @Override
        public final RoleResult apply(String relationId, String[] roleNameArray) {
          try {
            return self.getRoles(relationId, roleNameArray);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // String[].class matches a parameter declared as String[]; String.class would match
              // a different signature and fail here.
              this.member = RelationServiceMBean.class.getDeclaredMethod("getRoles", new Class[] { String.class, String[].class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRoles";
        }
      };
    }
  };

  /**
   * Typed F1<RelationServiceMBean, Void>: apply calls service.isActive() and returns null, so the
   * only outcome a caller can observe is normal return versus the exception thrown through
   * Content.wrap.
   */
  public static final MetaMethod.F1<RelationServiceMBean, Void> isActive = new MetaMethod.F1<RelationServiceMBean, Void>() {

    @Override
    public final Void apply(RelationServiceMBean self) {
      try {
        self.isActive();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private transient Method member;
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // Zero-length array selects the no-argument declaration.
          this.member = RelationServiceMBean.class.getDeclaredMethod("isActive", new Class[] {  });
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isActive";
    }
  };

  /**
   * The result is a String, not a boolean, so this is a MetaMethod.F1<ObjectName, String> rather
   * than a predicate.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<ObjectName, String>> isRelation = new Function1<RelationServiceMBean, MetaMethod.F1<ObjectName, String>>() {
    @Override
    public MetaMethod.F1<ObjectName, String> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<ObjectName, String>() {

        @Override
        public final String apply(ObjectName objectName) {
          // No try block: the String result, null included, and any exception from the service
          // reach the caller unchanged.
          return self.isRelation(objectName);
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = RelationServiceMBean.class.getDeclaredMethod("isRelation", new Class[] { ObjectName.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "isRelation";
        }
      };
    }
  };

  /**
   * Takes an ObjectName and returns null once the service call completes.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<ObjectName, Void>> addRelation = new Function1<RelationServiceMBean, MetaMethod.F1<ObjectName, Void>>() {
    @Override
    public MetaMethod.F1<ObjectName, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<ObjectName, Void>() {

        @Override
        public final Void apply(ObjectName relationObjectName) {
          try {
            self.addRelation(relationObjectName);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // ObjectName.class matches the single declared parameter type.
              this.member = RelationServiceMBean.class.getDeclaredMethod("addRelation", new Class[] { ObjectName.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addRelation";
        }
      };
    }
  };

  /**
   * The argument order here is role name first, relation type name second, which is the reverse of
   * getRoleInfo; both are String, so a swap compiles silently.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F2<String, String, Integer>> checkRoleReading = new Function1<RelationServiceMBean, MetaMethod.F2<String, String, Integer>>() {
    @Override
    public MetaMethod.F2<String, String, Integer> apply(final RelationServiceMBean self) {
      return new MetaMethod.F2<String, String, Integer>() {

        @Override
        public final Integer apply(String roleName, String relationTypeName) {
          try {
            // The Integer from the service is returned boxed, so no unboxing can fail here.
            return self.checkRoleReading(roleName, relationTypeName);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = RelationServiceMBean.class.getDeclaredMethod("checkRoleReading", new Class[] { String.class, String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "checkRoleReading";
        }
      };
    }
  };

  /**
   * The Boolean initFlag is passed through without unboxing, so apply(role, type, null) hands null
   * to the service instead of throwing here, unlike setPurgeFlag.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F3<Role, String, Boolean, Integer>> checkRoleWriting = new Function1<RelationServiceMBean, MetaMethod.F3<Role, String, Boolean, Integer>>() {
    @Override
    public MetaMethod.F3<Role, String, Boolean, Integer> apply(final RelationServiceMBean self) {
      return new MetaMethod.F3<Role, String, Boolean, Integer>() {

        @Override
        public final Integer apply(Role role, String relationTypeName, Boolean initFlag) {
          try {
            return self.checkRoleWriting(role, relationTypeName, initFlag);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Boolean.class rather than boolean.class because the lookup must match a boxed
              // parameter declaration, in contrast to setPurgeFlag's primitive one.
              this.member = RelationServiceMBean.class.getDeclaredMethod("checkRoleWriting", new Class[] { Role.class, String.class, Boolean.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "checkRoleWriting";
        }
      };
    }
  };

  /**
   * Two-argument void binding: setRole.apply(service).apply(id, role) forwards both values and
   * returns null.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F2<String, Role, Void>> setRole = new Function1<RelationServiceMBean, MetaMethod.F2<String, Role, Void>>() {
    @Override
    public MetaMethod.F2<String, Role, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F2<String, Role, Void>() {

        @Override
        public final Void apply(String relationId, Role role) {
          try {
            self.setRole(relationId, role);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // (String, Role) parameter list, relation id then role.
              this.member = RelationServiceMBean.class.getDeclaredMethod("setRole", new Class[] { String.class, Role.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setRole";
        }
      };
    }
  };

  /**
   * Three-argument void binding: relation id, relation type name and role list are forwarded in
   * that order. The first two are both String, so their order is not checked by the compiler.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F3<String, String, RoleList, Void>> createRelation = new Function1<RelationServiceMBean, MetaMethod.F3<String, String, RoleList, Void>>() {
    @Override
    public MetaMethod.F3<String, String, RoleList, Void> apply(final RelationServiceMBean self) {
      return new MetaMethod.F3<String, String, RoleList, Void>() {

        @Override
        public final Void apply(String relationId, String relationTypeName, RoleList roleList) {
          try {
            self.createRelation(relationId, relationTypeName, roleList);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Two String entries then RoleList, mirroring the apply signature.
              this.member = RelationServiceMBean.class.getDeclaredMethod("createRelation", new Class[] { String.class, String.class, RoleList.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createRelation";
        }
      };
    }
  };

  /**
   * Maps a relation id to its type name via the service; the String result is returned unchanged.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F1<String, String>> getRelationTypeName = new Function1<RelationServiceMBean, MetaMethod.F1<String, String>>() {
    @Override
    public MetaMethod.F1<String, String> apply(final RelationServiceMBean self) {
      return new MetaMethod.F1<String, String>() {

        @Override
        public final String apply(String relationId) {
          try {
            return self.getRelationTypeName(relationId);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // One String parameter, the relation id.
              this.member = RelationServiceMBean.class.getDeclaredMethod("getRelationTypeName", new Class[] { String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRelationTypeName";
        }
      };
    }
  };

  /**
   * Same curried three-argument shape as findReferencingRelations, but the result map is keyed by
   * ObjectName rather than String.
   */
  public static final Function1<RelationServiceMBean, MetaMethod.F3<ObjectName, String, String, Map<ObjectName, List<String>>>> findAssociatedMBeans = new Function1<RelationServiceMBean, MetaMethod.F3<ObjectName, String, String, Map<ObjectName, List<String>>>>() {
    @Override
    public MetaMethod.F3<ObjectName, String, String, Map<ObjectName, List<String>>> apply(final RelationServiceMBean self) {
      return new MetaMethod.F3<ObjectName, String, String, Map<ObjectName, List<String>>>() {

        @Override
        public final Map<ObjectName, List<String>> apply(ObjectName mbeanName, String relationTypeName, String roleName) {
          // No try block, so the map and any exception from the service pass through unchanged.
          return self.findAssociatedMBeans(mbeanName, relationTypeName, roleName);
        }

        private transient Method member;
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Same (ObjectName, String, String) lookup as findReferencingRelations; the name
              // string alone selects between them.
              this.member = RelationServiceMBean.class.getDeclaredMethod("findAssociatedMBeans", new Class[] { ObjectName.class, String.class, String.class });
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "findAssociatedMBeans";
        }
      };
    }
  };
}
