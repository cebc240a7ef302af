/*
 * Gives each public constructor and method of ResolveResult a named function value. The two
 * constructors become MetaConstructor fields, $ and $1, told apart by the type of their second
 * argument. The two getters take the ResolveResult as their only argument. The four mutators are
 * curried: applying one to a ResolveResult yields a one-argument function that changes that object
 * and returns null. Every function calls the real member directly, and the reflective Constructor
 * or Method is looked up only when getMember is asked for, then cached in a transient field.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.spi.ResolveResult;

public class ResolveResult_ implements Serializable{

  /**
   * Wraps new ResolveResult(Object, String), where the String is a single remaining component;
   * toString returns "$", the field's own name, as its label.
   */
  public static final MetaConstructor.F2<Object, String, ResolveResult> $ = 
    new MetaConstructor.F2<Object, String, ResolveResult>() {

      // Cached Constructor; it is transient, so after deserialization it is null and getMember
      // looks it up again.
      private transient Constructor<ResolveResult> member;

      @Override
      public ResolveResult apply(Object robj,
        String rcomp) {
        // No try/catch here: this constructor declares no checked exception, so nothing needs
        // wrapping.
        return new ResolveResult(robj, rcomp);
      }

      private Constructor<ResolveResult> resolveMember() {
        if (member == null) {
          try {
            // Looks up by the exact parameter types (Object, String); a mismatch makes
            // getDeclaredConstructor throw NoSuchMethodException, which goes through Content.wrap.
            member = ResolveResult.class.getDeclaredConstructor(Object.class, String.class);
            // setAccessible(true) lets a later reflective call through this Constructor skip the
            // language access check.
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Constructor<ResolveResult> getMember() {
        return resolveMember();
      }

      @Override()
      public String toString() {
        return "$";
      }
    };
  /**
   * Same as $ but takes a Name, so the remaining name may hold several components; the "$1" suffix
   * only keeps the two overloads apart as field names.
   */
  public static final MetaConstructor.F2<Object, Name, ResolveResult> $1 = 
    new MetaConstructor.F2<Object, Name, ResolveResult>() {

      private transient Constructor<ResolveResult> member;

      @Override
      public ResolveResult apply(Object robj,
        Name rname) {
        return new ResolveResult(robj, rname);
      }

      private Constructor<ResolveResult> resolveMember() {
        if (member == null) {
          try {
            member = ResolveResult.class.getDeclaredConstructor(Object.class, Name.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }

      public Constructor<ResolveResult> getMember() {
        return resolveMember();
      }

      @Override()
      public String toString() {
        return "$1";
      }
    };
  /**
   * Curried mutator: setResolvedObj.apply(r).apply(x) runs r.setResolvedObj(x).
   */
  public static final Function1<ResolveResult, MetaMethod.F1<Object, Void>> setResolvedObj =
    new Function1<ResolveResult, MetaMethod.F1<Object, Void>>() {

      @Override
      public MetaMethod.F1<Object, Void> apply(final ResolveResult target) {
        return new MetaMethod.F1<Object, Void>() {

          // Per-instance cache: each apply(target) above creates a new inner object, so the lookup
          // is repeated once for each bound target whose getMember is called.
          private transient Method member;

          @Override
          public final Void apply(Object obj) {
            target.setResolvedObj(obj);
            // The result type is Void, and null is the only value it can hold.
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member =  ResolveResult.class.getDeclaredMethod("setResolvedObj", Object.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
            	throw Content.wrap(ex);
              }
            }
            return member;
          }

          @Override()
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "setResolvedObj";
          }
        };
      }
    };
  /**
   * Not curried: the target is the function's own argument, so getRemainingName.apply(r) returns
   * r.getRemainingName() directly, and one shared instance with one cache serves all targets.
   */
  public static final MetaMethod.F1<ResolveResult, Name> getRemainingName =
    new MetaMethod.F1<ResolveResult, Name>() {

      private transient Method member;

      @Override
      public final Name apply(ResolveResult target) {
        return target.getRemainingName();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            // No parameter types are given because getRemainingName takes none, and the lookup is
            // made on ResolveResult itself, which declares the method.
            member =  ResolveResult.class.getDeclaredMethod("getRemainingName");
            member.setAccessible(true);
          } catch (Throwable ex) {
        	throw Content.wrap(ex);
          }
        }
        return member;
      }

      @Override()
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getRemainingName";
      }
    };
  /**
   * Same shape as getRemainingName: one shared instance, the target passed as the argument, and
   * the result is whatever r.getResolvedObj() returns.
   */
  public static final MetaMethod.F1<ResolveResult, Object> getResolvedObj =
    new MetaMethod.F1<ResolveResult, Object>() {

      private transient Method member;

      @Override
      public final Object apply(ResolveResult target) {
        return target.getResolvedObj();
      }

      private Method resolveMember() {
        if (member == null) {
          try {
            member =  ResolveResult.class.getDeclaredMethod("getResolvedObj");
            member.setAccessible(true);
          } catch (Throwable ex) {
        	throw Content.wrap(ex);
          }
        }
        return member;
      }

      @Override()
      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getResolvedObj";
      }
    };
  /**
   * Replaces the remaining name on the bound target; for example,
   * setRemainingName.apply(r).apply(n) calls r.setRemainingName(n) and returns null.
   */
  public static final Function1<ResolveResult, MetaMethod.F1<Name, Void>> setRemainingName =
    new Function1<ResolveResult, MetaMethod.F1<Name, Void>>() {

      @Override
      public MetaMethod.F1<Name, Void> apply(final ResolveResult target) {
        return new MetaMethod.F1<Name, Void>() {

          private transient Method member;

          @Override
          public final Void apply(Name name) {
            target.setRemainingName(name);
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member =  ResolveResult.class.getDeclaredMethod("setRemainingName", Name.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
            	throw Content.wrap(ex);
              }
            }
            return member;
          }

          @Override()
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "setRemainingName";
          }
        };
      }
    };
  /**
   * Forwards a single String component to appendRemainingComponent on the bound target and returns
   * null.
   */
  public static final Function1<ResolveResult, MetaMethod.F1<String, Void>> appendRemainingComponent =
    new Function1<ResolveResult, MetaMethod.F1<String, Void>>() {

      @Override
      public MetaMethod.F1<String, Void> apply(final ResolveResult target) {
        return new MetaMethod.F1<String, Void>() {

          private transient Method member;

          @Override
          public final Void apply(String name) {
            target.appendRemainingComponent(name);
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                // Looked up with String.class to match this function's argument type;
                // appendRemainingName below differs only in taking a Name.
                member =  ResolveResult.class.getDeclaredMethod("appendRemainingComponent", String.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
            	throw Content.wrap(ex);
              }
            }
            return member;
          }

          @Override()
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "appendRemainingComponent";
          }
        };
      }
    };
  /**
   * Like appendRemainingComponent but forwards a whole Name, and its getMember resolves the Name
   * overload instead of the String one.
   */
  public static final Function1<ResolveResult, MetaMethod.F1<Name, Void>> appendRemainingName =
    new Function1<ResolveResult, MetaMethod.F1<Name, Void>>() {

      @Override
      public MetaMethod.F1<Name, Void> apply(final ResolveResult target) {
        return new MetaMethod.F1<Name, Void>() {

          private transient Method member;

          @Override
          public final Void apply(Name name) {
            target.appendRemainingName(name);
            return null;
          }

          private Method resolveMember() {
            if (member == null) {
              try {
                member =  ResolveResult.class.getDeclaredMethod("appendRemainingName", Name.class);
                member.setAccessible(true);
              } catch (Throwable ex) {
            	throw Content.wrap(ex);
              }
            }
            return member;
          }

          @Override()
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "appendRemainingName";
          }
        };
      }
    };

}
