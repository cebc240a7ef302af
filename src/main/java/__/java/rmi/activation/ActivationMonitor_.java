/*
 * Exposes the activeObject, inactiveGroup and inactiveObject methods of the ActivationMonitor
 * interface as curried functions. Each Function1 takes the monitor and returns a new MetaMethod
 * bound to it. A bound MetaMethod's apply calls the monitor directly, returns null for the Void
 * result, and passes any Throwable through Content.wrap. Its getMember looks up the reflected
 * Method on the interface once and caches it in a transient field, which is empty again after
 * deserialization.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.activation.ActivationGroupID;
import java.rmi.activation.ActivationID;
import java.rmi.activation.ActivationMonitor;

public class ActivationMonitor_ implements Serializable {
  public static final Function1<ActivationMonitor, MetaMethod.F2<ActivationID, MarshalledObject<? extends Remote>, Void>> activeObject = new Function1<ActivationMonitor, MetaMethod.F2<ActivationID, MarshalledObject<? extends Remote>, Void>>() {
    // A new bound object is made on every apply. Callers that want to reuse the cached Method
    // should keep the returned MetaMethod rather than calling activeObject.apply(monitor) again.
    public MetaMethod.F2<ActivationID, MarshalledObject<? extends Remote>, Void> apply(final ActivationMonitor self) {
      return new MetaMethod.F2<ActivationID, MarshalledObject<? extends Remote>, Void>() {
        @SuppressWarnings("hiding")
        public final Void apply(final ActivationID id, final MarshalledObject<? extends Remote> obj) {
          try {
            self.activeObject(id, obj);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              // The lookup uses the raw MarshalledObject.class because reflection sees only the
              // erased parameter type. The wildcard in the Java signature has no class object of
              // its own.
              member = ActivationMonitor.class.getDeclaredMethod("activeObject", ActivationID.class, MarshalledObject.class);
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
          return "activeObject";
        }
      };
    }
  };
  public static final Function1<ActivationMonitor, MetaMethod.F2<ActivationGroupID, Long, Void>> inactiveGroup = new Function1<ActivationMonitor, MetaMethod.F2<ActivationGroupID, Long, Void>>() {
    public MetaMethod.F2<ActivationGroupID, Long, Void> apply(final ActivationMonitor self) {
      return new MetaMethod.F2<ActivationGroupID, Long, Void>() {
        @SuppressWarnings("hiding")
        public final Void apply(final ActivationGroupID id, final Long incarnation) {
          try {
            // incarnation is unboxed to long for inactiveGroup. A null value therefore throws
            // NullPointerException inside the try and is rethrown through Content.wrap.
            self.inactiveGroup(id, incarnation);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              // long.class matches the primitive parameter; a lookup with Long.class would fail
              // with NoSuchMethodException.
              member = ActivationMonitor.class.getDeclaredMethod("inactiveGroup", ActivationGroupID.class, long.class);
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
          return "inactiveGroup";
        }
      };
    }
  };
  public static final Function1<ActivationMonitor, MetaMethod.F1<ActivationID, Void>> inactiveObject = new Function1<ActivationMonitor, MetaMethod.F1<ActivationID, Void>>() {
    public MetaMethod.F1<ActivationID, Void> apply(final ActivationMonitor self) {
      return new MetaMethod.F1<ActivationID, Void>() {
        @SuppressWarnings("hiding")
        public final Void apply(final ActivationID id) {
          try {
            // On success the only result is null. Any failure from inactiveObject surfaces as the
            // exception Content.wrap returns.
            self.inactiveObject(id);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              member = ActivationMonitor.class.getDeclaredMethod("inactiveObject", ActivationID.class);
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
          return "inactiveObject";
        }
      };
    }
  };
}
