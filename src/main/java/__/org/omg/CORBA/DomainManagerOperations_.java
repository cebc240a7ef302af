/*
 * Exposes the get_domain_policy instance method of DomainManagerOperations in curried form. The
 * outer function takes the object to call on and returns a function object bound to it, whose
 * apply forwards the policy type. Each bound object keeps its own lazily cached reflective Method.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DomainManagerOperations_ implements Serializable {
  public static final Function1<org.omg.CORBA.DomainManagerOperations, MetaMethod.F1<Integer, org.omg.CORBA.Policy>> get_domain_policy = new fi.solita.utils.functional.Function1<org.omg.CORBA.DomainManagerOperations, fi.solita.utils.codegen.MetaMethod.F1<Integer, org.omg.CORBA.Policy>>() {
    // Every call builds a fresh bound object, so the reflective cache in getMember is not shared
    // between calls, even for the same self.
    public final fi.solita.utils.codegen.MetaMethod.F1<Integer, org.omg.CORBA.Policy> apply(final org.omg.CORBA.DomainManagerOperations self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, org.omg.CORBA.Policy>() {
        private transient java.lang.reflect.Method member;

        public final org.omg.CORBA.Policy apply(java.lang.Integer policy_type) {
          // Unboxing the Integer argument means a null policy type throws NullPointerException
          // here.
          return self.get_domain_policy(policy_type);
        };

        public java.lang.reflect.Method getMember() {
          if (member == null) {
            try {
              member = org.omg.CORBA.DomainManagerOperations.class.getDeclaredMethod("get_domain_policy", new java.lang.Class[]{int.class});
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "get_domain_policy";
        }
      };
    }
  };
}
