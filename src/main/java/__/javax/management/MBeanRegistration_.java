/*
 * Exposes the four MBeanRegistration callbacks as function objects that can both invoke the
 * callback and report the reflective Method it stands for. Callbacks that take arguments are
 * curried: a Function1 binds the target and returns a MetaMethod over the remaining arguments, so
 * preRegister.apply(bean).apply(server, name) ends in bean.preRegister(server, name). Callbacks
 * without arguments are single MetaMethod.F1 values whose only argument is the target. Each
 * MetaMethod looks up its Method on the first getMember call and keeps it in a transient field, so
 * the lookup is done again after deserialization.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Interface MBeanRegistration
 */
@SuppressWarnings("all")
public class MBeanRegistration_ implements Serializable {

  // STATIC INTERFACE

  public static final Function1<MBeanRegistration, MetaMethod.F2<MBeanServer, ObjectName, ObjectName>> preRegister = new Function1<MBeanRegistration, MetaMethod.F2<MBeanServer, ObjectName, ObjectName>>() {
    // A new MetaMethod is built for every target, so its cached Method is not shared between
    // targets and is looked up again on each one's first getMember call.
    @Override public MetaMethod.F2<MBeanServer, ObjectName, ObjectName> apply(final MBeanRegistration target) {
      return new MetaMethod.F2<MBeanServer, ObjectName, ObjectName>() {
        @Override public final ObjectName apply(final MBeanServer server, final ObjectName name) {
          // MBeanRegistration.preRegister declares throws Exception, so the checked exception must
          // be caught here; whatever it throws leaves as the result of Content.wrap.
          try {
            return target.preRegister(server, name);
          } catch (final Throwable e) {
            throw Content.wrap(e);
          }
        }
        private transient Method cachedMember;
        private Method loadMember() {
          // Null means not yet resolved, either on first use or because deserialization left the
          // transient field empty.
          if (cachedMember == null) {
            try {
              // The lookup is on the interface with exact parameter types, so the Method found is
              // the declared one and does not depend on the target's runtime class.
              cachedMember = MBeanRegistration.class.getDeclaredMethod("preRegister", new Class[] {MBeanServer.class, ObjectName.class });
              cachedMember.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        @Override public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "preRegister";
        }
      };
    }
  };

  public static final MetaMethod.F1<MBeanRegistration, Void> postDeregister = new MetaMethod.F1<MBeanRegistration, Void>() {
    @Override public final Void apply(final MBeanRegistration target) {
      // postDeregister declares no checked exception, so unlike preDeregister the call needs no
      // wrapping and anything it throws propagates unchanged.
      target.postDeregister();
      return null;
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = MBeanRegistration.class.getDeclaredMethod("postDeregister", new Class[] {});
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "postDeregister";
    }
  };

  public static final MetaMethod.F1<MBeanRegistration, Void> preDeregister = new MetaMethod.F1<MBeanRegistration, Void>() {
    @Override public final Void apply(final MBeanRegistration target) {
      try {
        target.preDeregister();
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = MBeanRegistration.class.getDeclaredMethod("preDeregister", new Class[] {});
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    @Override public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "preDeregister";
    }
  };

  public static final Function1<MBeanRegistration, MetaMethod.F1<Boolean, Void>> postRegister = new Function1<MBeanRegistration, MetaMethod.F1<Boolean, Void>>() {
    @Override public MetaMethod.F1<Boolean, Void> apply(final MBeanRegistration target) {
      return new MetaMethod.F1<Boolean, Void>() {
        @Override public final Void apply(final Boolean registrationDone) {
          target.postRegister(registrationDone);
          return null;
        }
        private transient Method cachedMember;
        private Method loadMember() {
          if (cachedMember == null) {
            try {
              // Boolean.class, not boolean.class, matches the callback's boxed parameter; the
              // primitive type would give NoSuchMethodException, which would then go through
              // Content.wrap.
              cachedMember = MBeanRegistration.class.getDeclaredMethod("postRegister", new Class[] {Boolean.class });
              cachedMember.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        @Override public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "postRegister";
        }
      };
    }
  };

}
