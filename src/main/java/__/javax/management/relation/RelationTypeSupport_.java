/*
 * Exposes the RelationTypeSupport constructor and three of its instance methods as static function
 * objects that can be passed around and composed. Each object calls the real member directly in
 * apply and, separately, hands out the matching reflection handle from getMember, which is found
 * on first request and then cached. The constructor takes both of its arguments at once and the
 * two getters take the instance as their only input. getRoleInfo is curried: it is first bound to
 * an instance and then applied to a role name.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.util.List;

import javax.management.relation.RelationTypeSupport;
import javax.management.relation.RoleInfo;

public class RelationTypeSupport_ implements java.io.Serializable {
  
  /**
   * Example: $.apply("t", infos) runs new RelationTypeSupport("t", infos). Any Throwable from the
   * constructor is passed to Content.wrap and the result is thrown, and that result must be
   * unchecked because apply declares no throws clause.
   */
  public static final MetaConstructor.F2<String,RoleInfo[],RelationTypeSupport> $ = new MetaConstructor.F2<String,RoleInfo[],RelationTypeSupport>() {
    public RelationTypeSupport apply(String relationTypeName, RoleInfo[] roleInfoArray) {
      try {
        return new RelationTypeSupport(relationTypeName,roleInfoArray);
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
    // Cached handle. It is transient, so it is left out of a serialized form, comes back null, and
    // is looked up again on the next getMember call.
    private transient java.lang.reflect.Constructor<RelationTypeSupport> $r;
    private java.lang.reflect.Constructor<RelationTypeSupport> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must match the constructor exactly. A failed lookup is wrapped and
          // thrown without being cached, so a later call tries again.
          $r = RelationTypeSupport.class.getDeclaredConstructor(java.lang.String.class,javax.management.relation.RoleInfo[].class);
          $r.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<RelationTypeSupport> getMember() {
      return $getMember();
    }
    public java.lang.String toString() { return "$"; }
  };
  
  public static final Function1<RelationTypeSupport,MetaMethod.F1<String,RoleInfo>> getRoleInfo = new Function1<RelationTypeSupport,MetaMethod.F1<String,RoleInfo>>() {
    // Each call builds a new bound function with its own empty cache, so getMember repeats the
    // reflective lookup once per bound object.
    public MetaMethod.F1<String,RoleInfo> apply(final RelationTypeSupport self) {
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
              // getDeclaredMethod sees only methods declared by RelationTypeSupport itself, not
              // inherited ones, and the name must stay equal to what getName returns.
              $r = RelationTypeSupport.class.getDeclaredMethod("getRoleInfo",java.lang.String.class);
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
  
  public static final MetaMethod.F1<RelationTypeSupport,List<RoleInfo>> getRoleInfos = new MetaMethod.F1<RelationTypeSupport,List<RoleInfo>>() {
    // No try block here, so anything getRoleInfos throws reaches the caller unchanged.
    public List<RoleInfo> apply(RelationTypeSupport self) {
      return self.getRoleInfos();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = RelationTypeSupport.class.getDeclaredMethod("getRoleInfos");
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
  
  public static final MetaMethod.F1<RelationTypeSupport,String> getRelationTypeName = new MetaMethod.F1<RelationTypeSupport,String>() {
    public String apply(RelationTypeSupport self) {
      return self.getRelationTypeName();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = RelationTypeSupport.class.getDeclaredMethod("getRelationTypeName");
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
}
