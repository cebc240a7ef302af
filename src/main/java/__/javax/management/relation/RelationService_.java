/*
 * Exposes the constructor and methods of javax.management.relation.RelationService as static,
 * typed function objects, so callers can pass them around as values and also get the matching
 * reflective Constructor or Method. Methods that take arguments are curried: a Function1 is
 * applied to a RelationService instance and returns a MetaMethod bound to it, whose apply forwards
 * the remaining arguments in a direct call. Methods without arguments take the instance itself as
 * their only argument. Every wrapper caches its reflective member in a transient field that is
 * filled on the first getMember call. That lookup is separate from apply, which calls the member
 * directly and never goes through reflection.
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

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.ObjectName;
import javax.management.relation.RelationService;
import javax.management.relation.RelationType;
import javax.management.relation.Role;
import javax.management.relation.RoleInfo;
import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;

/**
 * Holds only static final fields, so an instance carries no state of its own. Each field name
 * matches the RelationService member it wraps, which lets callers write
 * RelationService_.hasRelation next to the method it stands for.
 */
public class RelationService_ implements Serializable {

  /**
   * Wraps the one-argument constructor. apply builds a new RelationService directly, unboxing the
   * Boolean into the primitive parameter, so passing null throws NullPointerException before any
   * service exists. getMember is unrelated to apply and only serves callers that need the
   * Constructor object.
   */
  public static final MetaConstructor.F1< Boolean, RelationService > $ = new MetaConstructor.F1<Boolean, RelationService>() {
    // Starts null and is set once by $getMember. Marking it transient keeps the Constructor out of
    // any serialized form, so after deserialization it is null again and the lookup simply
    // repeats.
    private transient Constructor<RelationService> $r;
    public RelationService apply(Boolean immediatePurgeFlag) { return new RelationService(immediatePurgeFlag); }
    // Looks up the constructor declared with a primitive boolean parameter, matching what apply
    // invokes, and makes it accessible so reflective callers can use it without access checks. Any
    // failure, checked or not, is rethrown through Content.wrap instead of being declared, which
    // keeps getMember free of a throws clause.
    private Constructor<RelationService> $getMember() { if ($r == null) { try { $r = (Constructor) RelationService.class.getDeclaredConstructor(boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
    public Constructor<RelationService> getMember() { return $getMember(); }
    // Returns the field name "$", so logs and debug output show which wrapper this is rather than
    // an anonymous class name.
    public String toString() { return "$"; }
  };

  /**
   * Curried wrapper: findReferencingRelations.apply(service) returns a fresh three-argument
   * MetaMethod bound to that service. Because every apply(service) call creates a new object, the
   * $r cache belongs to that bound object only. Applying the same service twice yields two
   * wrappers that each repeat getDeclaredMethod on their first getMember call.
   */
  public static final Function1<RelationService, MetaMethod.F3<ObjectName,String,String,Map<String,List<String>>>> findReferencingRelations = new Function1<RelationService, MetaMethod.F3<ObjectName,String,String,Map<String,List<String>>>>() {
    public MetaMethod.F3<ObjectName,String,String,Map<String,List<String>>> apply(final RelationService $self) { return new MetaMethod.F3<ObjectName,String,String,Map<String,List<String>>>() {
      private transient Method $r;
      // Calls the service directly with the three arguments in the same order and returns its map
      // as is. There is no try/catch here, so any exception from the service reaches the caller
      // unchanged rather than through Content.wrap.
      public final Map<String,List<String>> apply(ObjectName mbeanName, String relationTypeName, String roleName) { return $self.findReferencingRelations(mbeanName, relationTypeName, roleName); }
      // getDeclaredMethod matches on the exact parameter classes, here ObjectName, String, String
      // in that order. It finds only members declared on RelationService itself, not inherited
      // ones. If the types or their order did not match the declaration, the lookup would fail and
      // the error would surface through Content.wrap.
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("findReferencingRelations", ObjectName.class, String.class, String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      // Must stay equal to the name string passed to getDeclaredMethod above. Renaming one without
      // the other would make getName and getMember describe different members.
      public String getName() { return "findReferencingRelations"; }
    };}
  };

  /**
   * Bound wrapper for removing a relation type by name; its type parameter is Void because the
   * service method returns nothing.
   */
  public static final Function1<RelationService, MetaMethod.F1<String,Void>> removeRelationType = new Function1<RelationService, MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final RelationService $self) { return new MetaMethod.F1<String,Void>() {
      private transient Method $r;
      // After the call returns, null is returned to satisfy the Void result type. Any Throwable
      // from the service, including unchecked ones, is passed through Content.wrap, so callers see
      // whatever that method produces rather than the original exception type.
      public final Void apply(String relationTypeName) { try { $self.removeRelationType(relationTypeName); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("removeRelationType", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "removeRelationType"; }
    };}
  };

  /**
   * A method without arguments uses a single shared wrapper instead of the curried form: the
   * RelationService is the only argument of apply. Since this is one static object, its $r cache
   * is filled once and shared by all callers, unlike the per-instance caches of the curried
   * wrappers.
   */
  public static final MetaMethod.F1<RelationService,Void> postDeregister = new MetaMethod.F1<RelationService,Void>() {
    private transient Method $r;
    // Not wrapped in try/catch, so exceptions from postDeregister propagate unchanged. The call
    // result is replaced by null for the Void return type.
    public final Void apply(RelationService $self) { $self.postDeregister(); return null; }
    private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("postDeregister"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "postDeregister"; }
  };

  /**
   * Bound wrapper returning the service's Boolean result for one relation id, passed through
   * unchanged with no exception wrapping.
   */
  public static final Function1<RelationService, MetaMethod.F1<String,Boolean>> hasRelation = new Function1<RelationService, MetaMethod.F1<String,Boolean>>() {
    public MetaMethod.F1<String,Boolean> apply(final RelationService $self) { return new MetaMethod.F1<String,Boolean>() {
      private transient Method $r;
      public final Boolean apply(String relationId) { return $self.hasRelation(relationId); }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("hasRelation", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "hasRelation"; }
    };}
  };

  /**
   * Bound wrapper taking relationId then roleName in that order; swapping the two strings compiles
   * but queries the wrong thing. Exceptions from the service go through Content.wrap.
   */
  public static final Function1<RelationService, MetaMethod.F2<String,String,Integer>> getRoleCardinality = new Function1<RelationService, MetaMethod.F2<String,String,Integer>>() {
    public MetaMethod.F2<String,String,Integer> apply(final RelationService $self) { return new MetaMethod.F2<String,String,Integer>() {
      private transient Method $r;
      public final Integer apply(String relationId, String roleName) { try { return $self.getRoleCardinality(relationId, roleName); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getRoleCardinality", String.class, String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getRoleCardinality"; }
    };}
  };

  /**
   * Bound wrapper that passes a relation id and a RoleList to the service and returns its
   * RoleResult. Per-role outcomes come back in that result; only thrown exceptions are wrapped.
   */
  public static final Function1<RelationService, MetaMethod.F2<String,RoleList,RoleResult>> setRoles = new Function1<RelationService, MetaMethod.F2<String,RoleList,RoleResult>>() {
    public MetaMethod.F2<String,RoleList,RoleResult> apply(final RelationService $self) { return new MetaMethod.F2<String,RoleList,RoleResult>() {
      private transient Method $r;
      public final RoleResult apply(String relationId, RoleList roleList) { try { return $self.setRoles(relationId, roleList); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("setRoles", String.class, RoleList.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "setRoles"; }
    };}
  };

  /**
   * Bound wrapper that sends a relation creation notification for the given id and returns null.
   * Any exception is rethrown through Content.wrap.
   */
  public static final Function1<RelationService, MetaMethod.F1<String,Void>> sendRelationCreationNotification = new Function1<RelationService, MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final RelationService $self) { return new MetaMethod.F1<String,Void>() {
      private transient Method $r;
      public final Void apply(String relationId) { try { $self.sendRelationCreationNotification(relationId); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("sendRelationCreationNotification", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "sendRelationCreationNotification"; }
    };}
  };

  /**
   * Shared wrapper that takes the service as its only argument and returns the list exactly as the
   * service returns it. Nothing here copies it or guards against a null result.
   */
  public static final MetaMethod.F1<RelationService,List<String>> getAllRelationTypeNames = new MetaMethod.F1<RelationService,List<String>>() {
    private transient Method $r;
    public final List<String> apply(RelationService $self) { return $self.getAllRelationTypeNames(); }
    private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getAllRelationTypeNames"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAllRelationTypeNames"; }
  };

  /**
   * Bound wrapper whose lookup uses the primitive boolean.class, matching the service's
   * declaration. apply unboxes its Boolean argument, so a null purge flag fails with
   * NullPointerException before the service is reached.
   */
  public static final Function1<RelationService, MetaMethod.F1<Boolean,Void>> setPurgeFlag = new Function1<RelationService, MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final RelationService $self) { return new MetaMethod.F1<Boolean,Void>() {
      private transient Method $r;
      public final Void apply(Boolean purgeFlag) { $self.setPurgeFlag(purgeFlag); return null; }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("setPurgeFlag", boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "setPurgeFlag"; }
    };}
  };

  /**
   * Bound wrapper returning the service's map from ObjectName to lists of strings for one relation
   * id. Exceptions are rethrown through Content.wrap.
   */
  public static final Function1<RelationService, MetaMethod.F1<String,Map<ObjectName,List<String>>>> getReferencedMBeans = new Function1<RelationService, MetaMethod.F1<String,Map<ObjectName,List<String>>>>() {
    public MetaMethod.F1<String,Map<ObjectName,List<String>>> apply(final RelationService $self) { return new MetaMethod.F1<String,Map<ObjectName,List<String>>>() {
      private transient Method $r;
      public final Map<ObjectName,List<String>> apply(String relationId) { try { return $self.getReferencedMBeans(relationId); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getReferencedMBeans", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getReferencedMBeans"; }
    };}
  };

  /**
   * Shared wrapper for a method without arguments that may throw. Unlike postDeregister, it
   * catches every Throwable and rethrows it through Content.wrap; on success it returns null.
   */
  public static final MetaMethod.F1<RelationService,Void> purgeRelations = new MetaMethod.F1<RelationService,Void>() {
    private transient Method $r;
    public final Void apply(RelationService $self) { try { $self.purgeRelations(); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
    private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("purgeRelations"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "purgeRelations"; }
  };

  /**
   * Shared wrapper returning the service's MBeanNotificationInfo array. This code returns the
   * reference it receives and does not copy it.
   */
  public static final MetaMethod.F1<RelationService,MBeanNotificationInfo[]> getNotificationInfo = new MetaMethod.F1<RelationService,MBeanNotificationInfo[]>() {
    private transient Method $r;
    public final MBeanNotificationInfo[] apply(RelationService $self) { return $self.getNotificationInfo(); }
    private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getNotificationInfo"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getNotificationInfo"; }
  };

  /**
   * Bound wrapper taking relationId then roleName and returning the service's list of ObjectName
   * values for that role. Exceptions go through Content.wrap.
   */
  public static final Function1<RelationService, MetaMethod.F2<String,String,List<ObjectName>>> getRole = new Function1<RelationService, MetaMethod.F2<String,String,List<ObjectName>>>() {
    public MetaMethod.F2<String,String,List<ObjectName>> apply(final RelationService $self) { return new MetaMethod.F2<String,String,List<ObjectName>>() {
      private transient Method $r;
      public final List<ObjectName> apply(String relationId, String roleName) { try { return $self.getRole(relationId, roleName); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getRole", String.class, String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getRole"; }
    };}
  };

  /**
   * Bound wrapper passing one relation type name and returning the service's list of strings, with
   * exceptions wrapped.
   */
  public static final Function1<RelationService, MetaMethod.F1<String,List<String>>> findRelationsOfType = new Function1<RelationService, MetaMethod.F1<String,List<String>>>() {
    public MetaMethod.F1<String,List<String>> apply(final RelationService $self) { return new MetaMethod.F1<String,List<String>>() {
      private transient Method $r;
      public final List<String> apply(String relationTypeName) { try { return $self.findRelationsOfType(relationTypeName); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("findRelationsOfType", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "findRelationsOfType"; }
    };}
  };

  /**
   * Bound wrapper whose argument order is relationTypeName then roleInfoName. This order differs
   * from getRole, which starts with a relation id, so callers must not mix up the two.
   */
  public static final Function1<RelationService, MetaMethod.F2<String,String,RoleInfo>> getRoleInfo = new Function1<RelationService, MetaMethod.F2<String,String,RoleInfo>>() {
    public MetaMethod.F2<String,String,RoleInfo> apply(final RelationService $self) { return new MetaMethod.F2<String,String,RoleInfo>() {
      private transient Method $r;
      public final RoleInfo apply(String relationTypeName, String roleInfoName) { try { return $self.getRoleInfo(relationTypeName, roleInfoName); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getRoleInfo", String.class, String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getRoleInfo"; }
    };}
  };

  /**
   * Bound wrapper whose second parameter is an array. The lookup therefore names RoleInfo[].class
   * rather than RoleInfo.class: two arguments, two parameter classes, String and RoleInfo[].
   */
  public static final Function1<RelationService, MetaMethod.F2<String,RoleInfo[],Void>> createRelationType = new Function1<RelationService, MetaMethod.F2<String,RoleInfo[],Void>>() {
    public MetaMethod.F2<String,RoleInfo[],Void> apply(final RelationService $self) { return new MetaMethod.F2<String,RoleInfo[],Void>() {
      private transient Method $r;
      // Passes the caller's array reference straight to the service and returns null afterwards.
      // Exceptions are rethrown through Content.wrap.
      public final Void apply(String relationTypeName, RoleInfo[] roleInfoArray) { try { $self.createRelationType(relationTypeName, roleInfoArray); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("createRelationType", String.class, RoleInfo[].class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "createRelationType"; }
    };}
  };

  /**
   * The service method returns a primitive boolean, so this is a MetaMethodPredicate whose accept
   * returns boolean directly instead of a MetaMethod with a boxed result. Like the other shared
   * wrappers, it takes the service as its only argument.
   */
  public static final MetaMethodPredicate<RelationService> getPurgeFlag = new MetaMethodPredicate<RelationService>() {
    private transient Method $r;
    public final boolean accept(RelationService $self) { return $self.getPurgeFlag(); }
    private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getPurgeFlag"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getPurgeFlag"; }
  };

  /**
   * Bound wrapper taking a relation id, the new Role and the old value list. The lookup names
   * List.class because generic parameters are erased at runtime, so List<ObjectName> is declared
   * as plain List.
   */
  public static final Function1<RelationService, MetaMethod.F3<String,Role,List<ObjectName>,Void>> sendRoleUpdateNotification = new Function1<RelationService, MetaMethod.F3<String,Role,List<ObjectName>,Void>>() {
    public MetaMethod.F3<String,Role,List<ObjectName>,Void> apply(final RelationService $self) { return new MetaMethod.F3<String,Role,List<ObjectName>,Void>() {
      private transient Method $r;
      public final Void apply(String relationId, Role newRole, List<ObjectName> oldValue) { try { $self.sendRoleUpdateNotification(relationId, newRole, oldValue); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("sendRoleUpdateNotification", String.class, Role.class, List.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "sendRoleUpdateNotification"; }
    };}
  };

  /**
   * Shared wrapper for a method without arguments whose exceptions are caught and rethrown through
   * Content.wrap. On success it returns null.
   */
  public static final MetaMethod.F1<RelationService,Void> preDeregister = new MetaMethod.F1<RelationService,Void>() {
    private transient Method $r;
    public final Void apply(RelationService $self) { try { $self.preDeregister(); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
    private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("preDeregister"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "preDeregister"; }
  };

  /**
   * Bound wrapper returning the service's List<RoleInfo> for one relation type name, with
   * exceptions wrapped.
   */
  public static final Function1<RelationService, MetaMethod.F1<String,List<RoleInfo>>> getRoleInfos = new Function1<RelationService, MetaMethod.F1<String,List<RoleInfo>>>() {
    public MetaMethod.F1<String,List<RoleInfo>> apply(final RelationService $self) { return new MetaMethod.F1<String,List<RoleInfo>>() {
      private transient Method $r;
      public final List<RoleInfo> apply(String relationTypeName) { try { return $self.getRoleInfos(relationTypeName); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getRoleInfos", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getRoleInfos"; }
    };}
  };

  /**
   * Shared wrapper returning the service's list of relation ids as is, with no exception handling
   * added.
   */
  public static final MetaMethod.F1<RelationService,List<String>> getAllRelationIds = new MetaMethod.F1<RelationService,List<String>>() {
    private transient Method $r;
    public final List<String> apply(RelationService $self) { return $self.getAllRelationIds(); }
    private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getAllRelationIds"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAllRelationIds"; }
  };

  /**
   * Bound wrapper returning the RoleResult for one relation id. Exceptions from the service go
   * through Content.wrap.
   */
  public static final Function1<RelationService, MetaMethod.F1<String,RoleResult>> getAllRoles = new Function1<RelationService, MetaMethod.F1<String,RoleResult>>() {
    public MetaMethod.F1<String,RoleResult> apply(final RelationService $self) { return new MetaMethod.F1<String,RoleResult>() {
      private transient Method $r;
      public final RoleResult apply(String relationId) { try { return $self.getAllRoles(relationId); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getAllRoles", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getAllRoles"; }
    };}
  };

  /**
   * Bound wrapper that removes one relation by id and returns null. Any Throwable is rethrown
   * through Content.wrap.
   */
  public static final Function1<RelationService, MetaMethod.F1<String,Void>> removeRelation = new Function1<RelationService, MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final RelationService $self) { return new MetaMethod.F1<String,Void>() {
      private transient Method $r;
      public final Void apply(String relationId) { try { $self.removeRelation(relationId); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("removeRelation", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "removeRelation"; }
    };}
  };

  /**
   * Despite the name, the result type here is ObjectName, not a boolean. apply returns whatever
   * ObjectName the service produces for the given relation id.
   */
  public static final Function1<RelationService, MetaMethod.F1<String,ObjectName>> isRelationMBean = new Function1<RelationService, MetaMethod.F1<String,ObjectName>>() {
    public MetaMethod.F1<String,ObjectName> apply(final RelationService $self) { return new MetaMethod.F1<String,ObjectName>() {
      private transient Method $r;
      public final ObjectName apply(String relationId) { try { return $self.isRelationMBean(relationId); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("isRelationMBean", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "isRelationMBean"; }
    };}
  };

  /**
   * Bound wrapper that hands a whole RelationType object to the service, in contrast to
   * createRelationType, which passes a name and a RoleInfo array. It returns null on success.
   */
  public static final Function1<RelationService, MetaMethod.F1<RelationType,Void>> addRelationType = new Function1<RelationService, MetaMethod.F1<RelationType,Void>>() {
    public MetaMethod.F1<RelationType,Void> apply(final RelationService $self) { return new MetaMethod.F1<RelationType,Void>() {
      private transient Method $r;
      public final Void apply(RelationType relationTypeObj) { try { $self.addRelationType(relationTypeObj); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("addRelationType", RelationType.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "addRelationType"; }
    };}
  };

  /**
   * Its parameter classes are the same as those of sendRoleUpdateNotification: String, Role, List.
   * The two lookups are therefore told apart only by the method name string.
   */
  public static final Function1<RelationService, MetaMethod.F3<String,Role,List<ObjectName>,Void>> updateRoleMap = new Function1<RelationService, MetaMethod.F3<String,Role,List<ObjectName>,Void>>() {
    public MetaMethod.F3<String,Role,List<ObjectName>,Void> apply(final RelationService $self) { return new MetaMethod.F3<String,Role,List<ObjectName>,Void>() {
      private transient Method $r;
      public final Void apply(String relationId, Role newRole, List<ObjectName> oldValue) { try { $self.updateRoleMap(relationId, newRole, oldValue); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("updateRoleMap", String.class, Role.class, List.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "updateRoleMap"; }
    };}
  };

  /**
   * Bound wrapper taking a relation id and a list of ObjectName values, looked up with List.class
   * because of erasure. It returns null and wraps exceptions.
   */
  public static final Function1<RelationService, MetaMethod.F2<String,List<ObjectName>,Void>> sendRelationRemovalNotification = new Function1<RelationService, MetaMethod.F2<String,List<ObjectName>,Void>>() {
    public MetaMethod.F2<String,List<ObjectName>,Void> apply(final RelationService $self) { return new MetaMethod.F2<String,List<ObjectName>,Void>() {
      private transient Method $r;
      public final Void apply(String relationId, List<ObjectName> unregMBeanList) { try { $self.sendRelationRemovalNotification(relationId, unregMBeanList); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("sendRelationRemovalNotification", String.class, List.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "sendRelationRemovalNotification"; }
    };}
  };

  /**
   * Bound wrapper forwarding a Notification and its handback object. There is no try/catch, so
   * exceptions from handleNotification reach the caller unchanged.
   */
  public static final Function1<RelationService, MetaMethod.F2<Notification,Object,Void>> handleNotification = new Function1<RelationService, MetaMethod.F2<Notification,Object,Void>>() {
    public MetaMethod.F2<Notification,Object,Void> apply(final RelationService $self) { return new MetaMethod.F2<Notification,Object,Void>() {
      private transient Method $r;
      public final Void apply(Notification notif, Object handback) { $self.handleNotification(notif, handback); return null; }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("handleNotification", Notification.class, Object.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "handleNotification"; }
    };}
  };

  /**
   * Bound wrapper whose second parameter is an array of role names. The lookup therefore uses
   * String[].class, and the caller's array is passed through without copying.
   */
  public static final Function1<RelationService, MetaMethod.F2<String,String[],RoleResult>> getRoles = new Function1<RelationService, MetaMethod.F2<String,String[],RoleResult>>() {
    public MetaMethod.F2<String,String[],RoleResult> apply(final RelationService $self) { return new MetaMethod.F2<String,String[],RoleResult>() {
      private transient Method $r;
      public final RoleResult apply(String relationId, String[] roleNameArray) { try { return $self.getRoles(relationId, roleNameArray); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getRoles", String.class, String[].class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getRoles"; }
    };}
  };

  /**
   * The result is discarded and null returned, so the only outcome a caller can observe is whether
   * the call completes or throws. Any thrown exception is rethrown through Content.wrap.
   */
  public static final MetaMethod.F1<RelationService,Void> isActive = new MetaMethod.F1<RelationService,Void>() {
    private transient Method $r;
    public final Void apply(RelationService $self) { try { $self.isActive(); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
    private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("isActive"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isActive"; }
  };

  /**
   * The result type is String, not boolean: apply returns the service's String for the given
   * ObjectName, with no exception wrapping.
   */
  public static final Function1<RelationService, MetaMethod.F1<ObjectName,String>> isRelation = new Function1<RelationService, MetaMethod.F1<ObjectName,String>>() {
    public MetaMethod.F1<ObjectName,String> apply(final RelationService $self) { return new MetaMethod.F1<ObjectName,String>() {
      private transient Method $r;
      public final String apply(ObjectName objectName) { return $self.isRelation(objectName); }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("isRelation", ObjectName.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "isRelation"; }
    };}
  };

  /**
   * Bound wrapper that registers a relation by its ObjectName and returns null. Exceptions are
   * rethrown through Content.wrap.
   */
  public static final Function1<RelationService, MetaMethod.F1<ObjectName,Void>> addRelation = new Function1<RelationService, MetaMethod.F1<ObjectName,Void>>() {
    public MetaMethod.F1<ObjectName,Void> apply(final RelationService $self) { return new MetaMethod.F1<ObjectName,Void>() {
      private transient Method $r;
      public final Void apply(ObjectName relationObjectName) { try { $self.addRelation(relationObjectName); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("addRelation", ObjectName.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "addRelation"; }
    };}
  };

  /**
   * Bound wrapper taking the MBeanServer and a proposed ObjectName and returning the ObjectName
   * the service gives back. Exceptions are wrapped.
   */
  public static final Function1<RelationService, MetaMethod.F2<MBeanServer,ObjectName,ObjectName>> preRegister = new Function1<RelationService, MetaMethod.F2<MBeanServer,ObjectName,ObjectName>>() {
    public MetaMethod.F2<MBeanServer,ObjectName,ObjectName> apply(final RelationService $self) { return new MetaMethod.F2<MBeanServer,ObjectName,ObjectName>() {
      private transient Method $r;
      public final ObjectName apply(MBeanServer server, ObjectName name) { try { return $self.preRegister(server, name); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("preRegister", MBeanServer.class, ObjectName.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "preRegister"; }
    };}
  };

  /**
   * Argument order here is roleName then relationTypeName, the reverse of getRoleInfo's type-first
   * order. The Integer result is passed back from the service unchanged.
   */
  public static final Function1<RelationService, MetaMethod.F2<String,String,Integer>> checkRoleReading = new Function1<RelationService, MetaMethod.F2<String,String,Integer>>() {
    public MetaMethod.F2<String,String,Integer> apply(final RelationService $self) { return new MetaMethod.F2<String,String,Integer>() {
      private transient Method $r;
      public final Integer apply(String roleName, String relationTypeName) { try { return $self.checkRoleReading(roleName, relationTypeName); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("checkRoleReading", String.class, String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "checkRoleReading"; }
    };}
  };

  /**
   * The lookup names Boolean.class rather than boolean.class, matching a boxed parameter. Unlike
   * setPurgeFlag, the initFlag argument is passed on without unboxing, so null reaches the service
   * instead of failing here.
   */
  public static final Function1<RelationService, MetaMethod.F3<Role,String,Boolean,Integer>> checkRoleWriting = new Function1<RelationService, MetaMethod.F3<Role,String,Boolean,Integer>>() {
    public MetaMethod.F3<Role,String,Boolean,Integer> apply(final RelationService $self) { return new MetaMethod.F3<Role,String,Boolean,Integer>() {
      private transient Method $r;
      public final Integer apply(Role role, String relationTypeName, Boolean initFlag) { try { return $self.checkRoleWriting(role, relationTypeName, initFlag); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("checkRoleWriting", Role.class, String.class, Boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "checkRoleWriting"; }
    };}
  };

  /**
   * Bound wrapper that sets one Role on a relation and returns null. Any Throwable is rethrown
   * through Content.wrap.
   */
  public static final Function1<RelationService, MetaMethod.F2<String,Role,Void>> setRole = new Function1<RelationService, MetaMethod.F2<String,Role,Void>>() {
    public MetaMethod.F2<String,Role,Void> apply(final RelationService $self) { return new MetaMethod.F2<String,Role,Void>() {
      private transient Method $r;
      public final Void apply(String relationId, Role role) { try { $self.setRole(relationId, role); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("setRole", String.class, Role.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "setRole"; }
    };}
  };

  /**
   * Bound wrapper taking relationId, relationTypeName and a RoleList in that order. The two
   * strings share a type, so swapping them still compiles.
   */
  public static final Function1<RelationService, MetaMethod.F3<String,String,RoleList,Void>> createRelation = new Function1<RelationService, MetaMethod.F3<String,String,RoleList,Void>>() {
    public MetaMethod.F3<String,String,RoleList,Void> apply(final RelationService $self) { return new MetaMethod.F3<String,String,RoleList,Void>() {
      private transient Method $r;
      public final Void apply(String relationId, String relationTypeName, RoleList roleList) { try { $self.createRelation(relationId, relationTypeName, roleList); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("createRelation", String.class, String.class, RoleList.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "createRelation"; }
    };}
  };

  /**
   * Looked up with Boolean.class, so the boxed registrationDone value is passed straight through,
   * null included. There is no exception wrapping around the call.
   */
  public static final Function1<RelationService, MetaMethod.F1<Boolean,Void>> postRegister = new Function1<RelationService, MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final RelationService $self) { return new MetaMethod.F1<Boolean,Void>() {
      private transient Method $r;
      public final Void apply(Boolean registrationDone) { $self.postRegister(registrationDone); return null; }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("postRegister", Boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "postRegister"; }
    };}
  };

  /**
   * Bound wrapper returning the service's String for one relation id, with exceptions rethrown
   * through Content.wrap.
   */
  public static final Function1<RelationService, MetaMethod.F1<String,String>> getRelationTypeName = new Function1<RelationService, MetaMethod.F1<String,String>>() {
    public MetaMethod.F1<String,String> apply(final RelationService $self) { return new MetaMethod.F1<String,String>() {
      private transient Method $r;
      public final String apply(String relationId) { try { return $self.getRelationTypeName(relationId); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("getRelationTypeName", String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getRelationTypeName"; }
    };}
  };

  /**
   * Takes the same argument types and order as findReferencingRelations, but the result map is
   * keyed by ObjectName rather than String. Passing a value of the wrong map type is caught by the
   * compiler, not at runtime.
   */
  public static final Function1<RelationService, MetaMethod.F3<ObjectName,String,String,Map<ObjectName,List<String>>>> findAssociatedMBeans = new Function1<RelationService, MetaMethod.F3<ObjectName,String,String,Map<ObjectName,List<String>>>>() {
    public MetaMethod.F3<ObjectName,String,String,Map<ObjectName,List<String>>> apply(final RelationService $self) { return new MetaMethod.F3<ObjectName,String,String,Map<ObjectName,List<String>>>() {
      private transient Method $r;
      // Like findReferencingRelations, this calls the service directly with no try/catch, so
      // exceptions propagate unchanged.
      public final Map<ObjectName,List<String>> apply(ObjectName mbeanName, String relationTypeName, String roleName) { return $self.findAssociatedMBeans(mbeanName, relationTypeName, roleName); }
      private Method $getMember() { if ($r == null) { try { $r = RelationService.class.getDeclaredMethod("findAssociatedMBeans", ObjectName.class, String.class, String.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() { return $getMember(); }
      public String getName() { return "findAssociatedMBeans"; }
    };}
  };
}
