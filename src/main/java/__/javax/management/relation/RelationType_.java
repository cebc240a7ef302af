/*
 * Wraps the three methods of the RelationType interface as static function objects, each able to
 * invoke its method through apply or to return its reflective Method through getMember.
 * getRoleInfo needs an argument, so it is curried: a Function1 binds a RelationType and yields a
 * one-argument function over the role name. The two getters take the instance as their only input.
 * Reflective handles are found lazily with getDeclaredMethod on RelationType.class and cached in a
 * transient field of each function object.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.util.List;

import javax.management.relation.RelationType;
import javax.management.relation.RoleInfo;

public class RelationType_ implements java.io.Serializable {
  
  public static final Function1<RelationType,MetaMethod.F1<String,RoleInfo>> getRoleInfo = new Function1<RelationType,MetaMethod.F1<String,RoleInfo>>() {
    // Example: getRoleInfo.apply(type).apply("r") calls type.getRoleInfo("r"), and a Throwable it
    // raises goes through Content.wrap before being thrown.
    public MetaMethod.F1<String,RoleInfo> apply(final RelationType self) {
      return new MetaMethod.F1<String,RoleInfo>() {
        public RoleInfo apply(String roleInfoName) {
          try {
            return self.getRoleInfo(roleInfoName);
          } catch (java.lang.Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses the interface class, not the runtime class of self, so the handle
              // is the same whichever instance is bound.
              $r = RelationType.class.getDeclaredMethod("getRoleInfo",java.lang.String.class);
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
        return "getRoleInfo";
      }
      };
    }
  };
  
  public static final MetaMethod.F1<RelationType,List<RoleInfo>> getRoleInfos = new MetaMethod.F1<RelationType,List<RoleInfo>>() {
    // Nothing is caught here, so exceptions from getRoleInfos propagate as they are.
    public List<RoleInfo> apply(RelationType self) {
      return self.getRoleInfos();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = RelationType.class.getDeclaredMethod("getRoleInfos");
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
        return "getRoleInfos";
      }
  };
  
  public static final MetaMethod.F1<RelationType,String> getRelationTypeName = new MetaMethod.F1<RelationType,String>() {
    public String apply(RelationType self) {
      return self.getRelationTypeName();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = RelationType.class.getDeclaredMethod("getRelationTypeName");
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
    // Must match the name passed to getDeclaredMethod above, since both identify the same method.
    public java.lang.String getName() {
        return "getRelationTypeName";
      }
  };
}
