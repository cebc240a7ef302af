/*
 * Wraps the static and instance methods of java.rmi.activation.ActivationGroup as function
 * objects, each of which both calls the real method and can hand back the matching
 * java.lang.reflect.Method. The static methods createGroup, getSystem, currentGroupID and
 * setSystem are MetaMethod constants that take the method's own arguments. The instance methods
 * activeObject and inactiveObject are Function1 values: they take the target group first and
 * return a MetaMethod bound to it. Each call goes straight to ActivationGroup, and the reflected
 * Method is looked up only when getMember asks for it.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.activation.ActivationGroup;
import java.rmi.activation.ActivationGroupDesc;
import java.rmi.activation.ActivationGroupID;
import java.rmi.activation.ActivationID;
import java.rmi.activation.ActivationSystem;

public class ActivationGroup_ implements Serializable {
  /**
   * apply turns the Long incarnation into the primitive long that createGroup takes. A null
   * incarnation therefore throws NullPointerException inside the try and leaves through
   * Content.wrap, the same way as any failure raised by createGroup itself.
   */
  public static final MetaMethod.F3<ActivationGroupID, ActivationGroupDesc, Long, ActivationGroup> createGroup = new MetaMethod.F3<ActivationGroupID, ActivationGroupDesc, Long, ActivationGroup>() {
    @SuppressWarnings("hiding")
    public final ActivationGroup apply(final ActivationGroupID id, final ActivationGroupDesc desc, final Long incarnation) {
      try {
        return ActivationGroup.createGroup(id, desc, incarnation);
      } catch (Throwable e) {
        // Catching Throwable sends checked RMI exceptions, runtime exceptions and errors alike
        // through Content.wrap. Because apply declares no throws clause, the compiler requires
        // what Content.wrap returns to be an unchecked type.
        throw Content.wrap(e);
      }
    }
    // Lazily filled cache of the reflected method. The field is transient, so it is not written
    // when the object is serialized; a deserialized copy starts at null and repeats the lookup on
    // its first getMember call.
    private transient Method member;

    // Looks the method up only while member is still null, and later calls return the cached
    // value. A failed lookup, or a failed setAccessible, is rethrown through Content.wrap.
    private Method loadMember() {
      if (member == null) {
        try {
          // The parameter list must match the declared signature exactly, so the third type is the
          // primitive long.class. Passing Long.class would make getDeclaredMethod fail with
          // NoSuchMethodException.
          member = ActivationGroup.class.getDeclaredMethod("createGroup", ActivationGroupID.class, ActivationGroupDesc.class, long.class);
          // Lets later reflective invocations of the returned Method skip Java language access
          // checks.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // apply never reads member; the reflected Method is reached only through getMember, and
    // getName supplies its name without any reflection.
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "createGroup";
    }
  };
  /**
   * Each apply(self) builds a new MetaMethod closed over that group. Every bound instance
   * therefore has its own member cache and repeats the reflective lookup once.
   */
  public static final Function1<ActivationGroup, MetaMethod.F2<ActivationID, Remote, Void>> activeObject = new Function1<ActivationGroup, MetaMethod.F2<ActivationID, Remote, Void>>() {
    public MetaMethod.F2<ActivationID, Remote, Void> apply(final ActivationGroup self) {
      return new MetaMethod.F2<ActivationID, Remote, Void>() {
        @SuppressWarnings("hiding")
        public final Void apply(final ActivationID id, final Remote obj) {
          try {
            self.activeObject(id, obj);
            // activeObject returns nothing, so the wrapper returns null to satisfy the Void type
            // parameter.
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              member = ActivationGroup.class.getDeclaredMethod("activeObject", ActivationID.class, Remote.class);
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
  /**
   * Zero-argument form of the same pattern. Exceptions from getSystem are rethrown through
   * Content.wrap.
   */
  public static final MetaMethod.F0<ActivationSystem> getSystem = new MetaMethod.F0<ActivationSystem>() {
    @SuppressWarnings("hiding")
    public final ActivationSystem apply() {
      try {
        return ActivationGroup.getSystem();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          member = ActivationGroup.class.getDeclaredMethod("getSystem");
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
      return "getSystem";
    }
  };
  public static final MetaMethod.F0<ActivationGroupID> currentGroupID = new MetaMethod.F0<ActivationGroupID>() {
    @SuppressWarnings("hiding")
    public final ActivationGroupID apply() {
      // Unlike the other static wrappers, this apply has no try block, so anything currentGroupID
      // throws reaches the caller unwrapped. Only the reflective lookup below goes through
      // Content.wrap.
      return ActivationGroup.currentGroupID();
    }
    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          member = ActivationGroup.class.getDeclaredMethod("currentGroupID");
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
      return "currentGroupID";
    }
  };
  public static final MetaMethod.F1<ActivationSystem, Void> setSystem = new MetaMethod.F1<ActivationSystem, Void>() {
    @SuppressWarnings("hiding")
    public final Void apply(final ActivationSystem system) {
      try {
        ActivationGroup.setSystem(system);
        // setSystem has no result, so null stands in for Void. Any exception setSystem raises is
        // wrapped by the catch below.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          member = ActivationGroup.class.getDeclaredMethod("setSystem", ActivationSystem.class);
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
      return "setSystem";
    }
  };
  public static final Function1<ActivationGroup, MetaMethod.F1<ActivationID, Boolean>> inactiveObject = new Function1<ActivationGroup, MetaMethod.F1<ActivationID, Boolean>>() {
    public MetaMethod.F1<ActivationID, Boolean> apply(final ActivationGroup self) {
      return new MetaMethod.F1<ActivationID, Boolean>() {
        @SuppressWarnings("hiding")
        public final Boolean apply(final ActivationID id) {
          try {
            // The primitive boolean from inactiveObject is autoboxed to Boolean. Exceptions it
            // throws are wrapped like those of activeObject.
            return self.inactiveObject(id);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              member = ActivationGroup.class.getDeclaredMethod("inactiveObject", ActivationID.class);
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
