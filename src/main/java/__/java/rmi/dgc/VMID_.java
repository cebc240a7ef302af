/*
 * Presents VMID's constructor, its static isUnique and its instance methods equals, hashCode and
 * toString as function values. Static or argument-free members are single functions: the
 * constructor takes nothing, and the instance methods take the VMID. equals needs an extra
 * argument, so it first binds the target and then returns a function of the compared object. Every
 * wrapper can also hand back its reflective member, found on first request and cached in a
 * transient field.
 */
package __.java.rmi.dgc;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.rmi.dgc.VMID;

@SuppressWarnings("all")public class VMID_ implements Serializable {

  /** PUBLIC COMMON API **/

  public static final MetaConstructor.F0<VMID> $ =
    new MetaConstructor.F0<VMID>() {
      // Each apply yields a fresh VMID; the function value itself stores none.
      public VMID apply() {
        return new VMID();
      }
      private transient java.lang.reflect.Constructor<VMID> member;
      private java.lang.reflect.Constructor<VMID> resolveMember() {
        if (member == null) try {
          // An empty parameter array selects the no-argument constructor.
          member = VMID.class.getDeclaredConstructor(new Class[]{});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Constructor<VMID> getMember() {
        return resolveMember();
      }
      // As with the other constructor wrappers, toString gives the field name "$".
      public String toString() {
        return "$";
      }
    };
  public static final Function1<VMID, MetaMethod.F1<Object, Boolean>> equals =
    new Function1<VMID, MetaMethod.F1<Object, Boolean>>() {
      // Curried: equals.apply(a).apply(b) returns the same Boolean as a.equals(b), with b passed
      // through unchanged as an Object.
      public MetaMethod.F1<Object, Boolean> apply(final VMID target) {
        return new MetaMethod.F1<Object, Boolean>() {
          public final Boolean apply(final Object obj) {
            return target.equals(obj);
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method resolveMember(){
            if (member == null) try {
              // getDeclaredMethod searches only methods declared on VMID itself, not inherited
              // ones, so the Object parameter type must match VMID's own equals exactly.
              member = VMID.class.getDeclaredMethod("equals", new Class<?>[] {Object.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {return "equals";}
        };
      }
    };
  public static final MetaMethod.F0<Boolean> isUnique =
    new MetaMethod.F0<Boolean>() {
      // isUnique is static, so no target is bound and the function takes no arguments.
      public final Boolean apply() {
        return VMID.isUnique();
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          member = VMID.class.getDeclaredMethod("isUnique", new Class<?>[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "isUnique";}
    };
  public static final MetaMethod.F1<VMID, Integer> hashCode =
    new MetaMethod.F1<VMID, Integer>() {
      // The int from hashCode is boxed into an Integer by the return.
      public final Integer apply(final VMID target) {
        return target.hashCode();
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          member = VMID.class.getDeclaredMethod("hashCode", new Class<?>[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "hashCode";}
    };
  public static final MetaMethod.F1<VMID, String> toString =
    new MetaMethod.F1<VMID, String>() {
      // No try block here: toString, like hashCode and equals, declares no checked exception.
      public final String apply(final VMID target) {
        return target.toString();
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          member = VMID.class.getDeclaredMethod("toString", new Class<?>[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "toString";}
    };
}
