/*
 * Exposes DGC's clean and dirty as function values. Each field takes a DGC target and returns a
 * MetaMethod bound to it. That MetaMethod's apply forwards its boxed arguments to the real call,
 * and its getMember lazily looks up the matching reflective Method. Failures from either path
 * leave through Content.wrap, so callers need no throws clause.
 */
package __.java.rmi.dgc;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.rmi.dgc.DGC;
import java.rmi.dgc.Lease;
import java.rmi.dgc.VMID;
import java.rmi.server.ObjID;

@SuppressWarnings("all")public class DGC_ implements Serializable {

  /** PUBLIC COMMON API **/

  public static final Function1<DGC, MetaMethod.F4<ObjID[], Long, VMID, Boolean, Void>> clean =
    new Function1<DGC, MetaMethod.F4<ObjID[], Long, VMID, Boolean, Void>>() {
      // Binding happens in two steps: apply(dgc) captures the target, then the returned function
      // runs the call. For example, clean.apply(dgc).apply(ids, 5L, vmid, true) ends in
      // dgc.clean(ids, 5, vmid, true).
      public MetaMethod.F4<ObjID[], Long, VMID, Boolean, Void> apply(final DGC target) {
        return new MetaMethod.F4<ObjID[], Long, VMID, Boolean, Void>() {
          public final Void apply(final ObjID[] ids, final Long sequenceNum, final VMID vmid, final Boolean strong) {
            try {
              target.clean(ids, sequenceNum, vmid, strong);
              // clean returns nothing, so this wrapper's Void result is always null.
              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          // Transient cache of the reflective Method: it is not serialized, so after
          // deserialization it starts null and is looked up again on first use.
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method resolveMember(){
            if (member == null) try {
              // Long.TYPE and Boolean.TYPE name the primitive long and boolean parameters; the
              // boxed classes would not match the declared signature.
              member = DGC.class.getDeclaredMethod("clean", new Class<?>[] {ObjID[].class, Long.TYPE, VMID.class, Boolean.TYPE});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {return "clean";}
        };
      }
    };
  public static final Function1<DGC, MetaMethod.F3<ObjID[], Long, Lease, Lease>> dirty =
    new Function1<DGC, MetaMethod.F3<ObjID[], Long, Lease, Lease>>() {
      public MetaMethod.F3<ObjID[], Long, Lease, Lease> apply(final DGC target) {
        return new MetaMethod.F3<ObjID[], Long, Lease, Lease>() {
          // Unboxing sequenceNum into the long parameter throws NullPointerException on null,
          // which the catch below also wraps.
          public final Lease apply(final ObjID[] ids, final Long sequenceNum, final Lease lease) {
            try {
              return target.dirty(ids, sequenceNum, lease);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          private transient java.lang.reflect.Method member;
          private java.lang.reflect.Method resolveMember(){
            if (member == null) try {
              member = DGC.class.getDeclaredMethod("dirty", new Class<?>[] {ObjID[].class, Long.TYPE, Lease.class});
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public String getName() {return "dirty";}
        };
      }
    };
}
