/*
 * Wraps the Lease constructor and its two getters as function values. The constructor is a
 * MetaConstructor, and each getter is a MetaMethod taking the Lease directly, since neither needs
 * further arguments. Each wrapper resolves its reflective member lazily and caches it in a
 * transient field.
 */
package __.java.rmi.dgc;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.dgc.Lease;
import java.rmi.dgc.VMID;

@SuppressWarnings("all")public class Lease_ implements Serializable {

  /** PUBLIC COMMON API **/

  public static final MetaConstructor.F2<VMID, Long, Lease> $ =
    new MetaConstructor.F2<VMID, Long,Lease>() {
      // The constructor declares no checked exception, so the call is not wrapped. A null duration
      // still fails with NullPointerException when it is unboxed to long.
      public Lease apply(final VMID id, final Long duration) {
        return new Lease(id, duration);
      }
      private transient java.lang.reflect.Constructor<Lease> member;
      private java.lang.reflect.Constructor<Lease> resolveMember() {
        if (member == null) try {
          // Long.TYPE selects the constructor taking a primitive long, matching the call in apply.
          member = Lease.class.getDeclaredConstructor(new Class[]{VMID.class, Long.TYPE});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Constructor<Lease> getMember() {
        return resolveMember();
      }
      // Constructor wrappers report the field name "$" through toString instead of through a
      // getName method.
      public String toString() {
        return "$";
      }
    };
  public static final MetaMethod.F1<Lease, Long> getValue =
    new MetaMethod.F1<Lease, Long>() {
      // The getter takes no arguments, so the target itself is the only input and no curried step
      // is needed.
      public final Long apply(final Lease target) {
        return target.getValue();
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          member = Lease.class.getDeclaredMethod("getValue", new Class<?>[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "getValue";}
    };
  public static final MetaMethod.F1<Lease, VMID> getVMID =
    new MetaMethod.F1<Lease, VMID>() {
      public final VMID apply(final Lease target) {
        return target.getVMID();
      }
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method resolveMember(){
        if (member == null) try {
          member = Lease.class.getDeclaredMethod("getVMID", new Class<?>[] {});
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {return "getVMID";}
    };
}
