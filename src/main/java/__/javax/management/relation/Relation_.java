/*
 * Wraps twelve methods of the Relation interface as static function objects that call the method
 * through apply and hand out its reflective Method through getMember. Methods that take only the
 * relation itself are plain one-argument functions from a Relation. Methods with further
 * parameters are curried: a Function1 binds a Relation and returns a function over the remaining
 * arguments. Reflective handles are found on the first getMember call with getDeclaredMethod on
 * Relation.class, made accessible and cached in a transient field. Every curried wrapper, and
 * getAllRoles, passes any Throwable to Content.wrap before rethrowing; the other getters let
 * exceptions through unwrapped.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.relation.Relation;
import javax.management.relation.Role;
import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;

public class Relation_ implements java.io.Serializable {
  
  /**
   * Maps a relation to its referenced MBeans, each ObjectName keyed to a list of strings, by
   * calling getReferencedMBeans directly with no exception handling.
   */
  public static final MetaMethod.F1<Relation,Map<ObjectName,List<String>>> getReferencedMBeans = new MetaMethod.F1<Relation,Map<ObjectName,List<String>>>() {
    public Map<ObjectName,List<String>> apply(Relation self) {
      return self.getReferencedMBeans();
    }
    // Cached handle shared by every call on this constant. It is transient, so after
    // deserialization it starts null and is looked up again.
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      // The null check is not synchronized: concurrent first calls may each run the lookup and
      // store a handle, and those handles are equal by Method.equals.
      if ($r == null) {
        try {
          $r = Relation.class.getDeclaredMethod("getReferencedMBeans");
          $r.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
        return "getReferencedMBeans";
      }
  };
  
  /**
   * Takes two arguments, so binding a Relation yields an F2:
   * handleMBeanUnregistration.apply(rel).apply(name, "role") calls
   * rel.handleMBeanUnregistration(name, "role").
   */
  public static final Function1<Relation,MetaMethod.F2<ObjectName,String,Void>> handleMBeanUnregistration = new Function1<Relation,MetaMethod.F2<ObjectName,String,Void>>() {
    public MetaMethod.F2<ObjectName,String,Void> apply(final Relation self) {
      return new MetaMethod.F2<ObjectName,String,Void>() {
        public Void apply(ObjectName objectName, String roleName) {
          try {
            // The wrapped method has no result, so null is returned to fill the Void type, and
            // callers should not read the value.
            self.handleMBeanUnregistration(objectName,roleName);
            return null;
          } catch (java.lang.Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Parameter types are listed in the method's own order. getDeclaredMethod matches
              // them exactly and fails for any other order or type.
              $r = Relation.class.getDeclaredMethod("handleMBeanUnregistration",javax.management.ObjectName.class,java.lang.String.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
        return "handleMBeanUnregistration";
      }
      };
    }
  };
  
  /**
   * Binding a Relation gives a function from a role name to the list of ObjectName values that
   * getRole returns for it.
   */
  public static final Function1<Relation,MetaMethod.F1<String,List<ObjectName>>> getRole = new Function1<Relation,MetaMethod.F1<String,List<ObjectName>>>() {
    public MetaMethod.F1<String,List<ObjectName>> apply(final Relation self) {
      // A new inner object, and so a new empty cache, is made on every binding, and getMember on
      // it does not use self.
      return new MetaMethod.F1<String,List<ObjectName>>() {
        public List<ObjectName> apply(String roleName) {
          try {
            return self.getRole(roleName);
          } catch (java.lang.Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = Relation.class.getDeclaredMethod("getRole",java.lang.String.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
        return "getRole";
      }
      };
    }
  };
  
  /**
   * Plain getter wrapper with no try block, so whatever getRelationId throws reaches the caller
   * unwrapped.
   */
  public static final MetaMethod.F1<Relation,String> getRelationId = new MetaMethod.F1<Relation,String>() {
    public String apply(Relation self) {
      return self.getRelationId();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Relation.class.getDeclaredMethod("getRelationId");
          $r.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
        return "getRelationId";
      }
  };
  
  /**
   * Returns the RoleList from retrieveAllRoles. As with the other getters that have no try block,
   * exceptions propagate unchanged.
   */
  public static final MetaMethod.F1<Relation,RoleList> retrieveAllRoles = new MetaMethod.F1<Relation,RoleList>() {
    public RoleList apply(Relation self) {
      return self.retrieveAllRoles();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Relation.class.getDeclaredMethod("retrieveAllRoles");
          $r.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
        return "retrieveAllRoles";
      }
  };
  
  /**
   * Binding a Relation gives a function from a role name to an Integer result, and any Throwable
   * from getRoleCardinality is wrapped before being thrown.
   */
  public static final Function1<Relation,MetaMethod.F1<String,Integer>> getRoleCardinality = new Function1<Relation,MetaMethod.F1<String,Integer>>() {
    public MetaMethod.F1<String,Integer> apply(final Relation self) {
      return new MetaMethod.F1<String,Integer>() {
        public Integer apply(String roleName) {
          try {
            return self.getRoleCardinality(roleName);
          } catch (java.lang.Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = Relation.class.getDeclaredMethod("getRoleCardinality",java.lang.String.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
        return "getRoleCardinality";
      }
      };
    }
  };
  
  /**
   * Binding a Relation gives a function that passes a RoleList to setRoles and returns its
   * RoleResult as is.
   */
  public static final Function1<Relation,MetaMethod.F1<RoleList,RoleResult>> setRoles = new Function1<Relation,MetaMethod.F1<RoleList,RoleResult>>() {
    public MetaMethod.F1<RoleList,RoleResult> apply(final Relation self) {
      return new MetaMethod.F1<RoleList,RoleResult>() {
        public RoleResult apply(RoleList roleList) {
          try {
            return self.setRoles(roleList);
          } catch (java.lang.Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = Relation.class.getDeclaredMethod("setRoles",javax.management.relation.RoleList.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
        return "setRoles";
      }
      };
    }
  };
  
  /**
   * Binding a Relation gives a function that passes one Role to setRole, with any Throwable
   * wrapped.
   */
  public static final Function1<Relation,MetaMethod.F1<Role,Void>> setRole = new Function1<Relation,MetaMethod.F1<Role,Void>>() {
    public MetaMethod.F1<Role,Void> apply(final Relation self) {
      return new MetaMethod.F1<Role,Void>() {
        public Void apply(Role role) {
          try {
            // setRole returns nothing, so the wrapper yields null for its Void result.
            self.setRole(role);
            return null;
          } catch (java.lang.Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = Relation.class.getDeclaredMethod("setRole",javax.management.relation.Role.class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
        return "setRole";
      }
      };
    }
  };
  
  /**
   * Unlike the other zero-argument wrappers here, this one catches any Throwable from getAllRoles
   * and rethrows it through Content.wrap.
   */
  public static final MetaMethod.F1<Relation,RoleResult> getAllRoles = new MetaMethod.F1<Relation,RoleResult>() {
    public RoleResult apply(Relation self) {
      try {
        return self.getAllRoles();
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Relation.class.getDeclaredMethod("getAllRoles");
          $r.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
        return "getAllRoles";
      }
  };
  
  /**
   * Reads the relation type name directly, with no exception handling.
   */
  public static final MetaMethod.F1<Relation,String> getRelationTypeName = new MetaMethod.F1<Relation,String>() {
    public String apply(Relation self) {
      return self.getRelationTypeName();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Relation.class.getDeclaredMethod("getRelationTypeName");
          $r.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
        return "getRelationTypeName";
      }
  };
  
  /**
   * Returns the ObjectName from getRelationServiceName, and exceptions propagate unwrapped.
   */
  public static final MetaMethod.F1<Relation,ObjectName> getRelationServiceName = new MetaMethod.F1<Relation,ObjectName>() {
    public ObjectName apply(Relation self) {
      return self.getRelationServiceName();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Relation.class.getDeclaredMethod("getRelationServiceName");
          $r.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
        return "getRelationServiceName";
      }
  };
  
  /**
   * Binding a Relation gives a function from an array of role names to the RoleResult of getRoles.
   */
  public static final Function1<Relation,MetaMethod.F1<String[],RoleResult>> getRoles = new Function1<Relation,MetaMethod.F1<String[],RoleResult>>() {
    public MetaMethod.F1<String[],RoleResult> apply(final Relation self) {
      return new MetaMethod.F1<String[],RoleResult>() {
        public RoleResult apply(String[] roleNameArray) {
          try {
            return self.getRoles(roleNameArray);
          } catch (java.lang.Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // String[].class names the array type, so the lookup finds a getRoles that takes one
              // String array parameter.
              $r = Relation.class.getDeclaredMethod("getRoles",java.lang.String[].class);
              $r.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        // Must stay equal to the name given to getDeclaredMethod, since both identify the same
        // method.
        public java.lang.String getName() {
        return "getRoles";
      }
      };
    }
  };
}
