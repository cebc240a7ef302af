/*
 * Exposes the newInstance method of the ActivationInstantiator interface as a curried function.
 * newInstance.apply(instantiator) returns a MetaMethod bound to that instantiator. Its apply
 * forwards id and desc to the instantiator, and its getMember lazily loads and caches the
 * reflected Method.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationID;
import java.rmi.activation.ActivationInstantiator;

public class ActivationInstantiator_ implements Serializable {
  public static final Function1<ActivationInstantiator, MetaMethod.F2<ActivationID, ActivationDesc, MarshalledObject<? extends Remote>>> newInstance = new Function1<ActivationInstantiator, MetaMethod.F2<ActivationID, ActivationDesc, MarshalledObject<? extends Remote>>>() {
    public MetaMethod.F2<ActivationID, ActivationDesc, MarshalledObject<? extends Remote>> apply(final ActivationInstantiator self) {
      return new MetaMethod.F2<ActivationID, ActivationDesc, MarshalledObject<? extends Remote>>() {
        @SuppressWarnings("hiding")
        public final MarshalledObject<? extends Remote> apply(final ActivationID id, final ActivationDesc desc) {
          try {
            // The call goes straight to the interface method. Any Throwable it raises, checked or
            // not, is rethrown through Content.wrap.
            return self.newInstance(id, desc);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              // getDeclaredMethod on the interface finds newInstance because the interface
              // declares it. The result is cached in the transient field, so it is looked up again
              // after deserialization.
              member = ActivationInstantiator.class.getDeclaredMethod("newInstance", ActivationID.class, ActivationDesc.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "newInstance";
        }
      };
    }
  };
}
