/*
 * Exposes MBeanServerBuilder's no-argument constructor and its two factory methods as function
 * objects that can run the call and also return the matching reflective member. The constructor is
 * a MetaConstructor.F0 whose apply builds a fresh builder. newMBeanServer is curried, taking the
 * builder first and then the domain, outer server and delegate, while newMBeanServerDelegate takes
 * only the builder. Reflective members are looked up lazily and cached in transient fields.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.MBeanServer;
import javax.management.MBeanServerBuilder;
import javax.management.MBeanServerDelegate;

/**
 * Class MBeanServerBuilder
 */
@SuppressWarnings("all")
public class MBeanServerBuilder_ implements Serializable {

  public static final MetaConstructor.F0<MBeanServerBuilder> $ = new MetaConstructor.F0<MBeanServerBuilder>() {
    @Override public MBeanServerBuilder apply() {
      // apply calls the constructor directly; the cached Constructor below serves only callers
      // that ask for the member through getMember.
      return new MBeanServerBuilder();
    }
    private transient Constructor<MBeanServerBuilder> cachedMember;
    private Constructor<MBeanServerBuilder> loadMember() {
      if (cachedMember == null) {
        try {
          // An empty parameter array selects the no-argument constructor; a failed lookup is
          // rethrown as the result of Content.wrap.
          cachedMember = MBeanServerBuilder.class.getDeclaredConstructor(new Class[] {});
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<MBeanServerBuilder> getMember() {
      return loadMember();
    }
    @Override public String toString() {
      // A constructor has no method name, so "$", the field's own name, serves as its label.
      return "$";
    }
  };

  public static final Function1<MBeanServerBuilder, MetaMethod.F3<String, MBeanServer, MBeanServerDelegate, MBeanServer>> newMBeanServer = new Function1<MBeanServerBuilder, MetaMethod.F3<String, MBeanServer, MBeanServerDelegate, MBeanServer>>() {
    @Override public MetaMethod.F3<String, MBeanServer, MBeanServerDelegate, MBeanServer> apply(final MBeanServerBuilder target) {
      return new MetaMethod.F3<String, MBeanServer, MBeanServerDelegate, MBeanServer>() {
        @Override public final MBeanServer apply(final String defaultDomain, final MBeanServer outer, final MBeanServerDelegate delegate) {
          // Arguments pass through unchanged and in order, e.g. apply(builder).apply("d", outer,
          // delegate) calls builder.newMBeanServer("d", outer, delegate); no checked exception is
          // declared, so no try block is needed.
          return target.newMBeanServer(defaultDomain, outer, delegate);
        }
        private transient Method cachedMember;
        private Method loadMember() {
          if (cachedMember == null) {
            try {
              cachedMember = MBeanServerBuilder.class.getDeclaredMethod("newMBeanServer", new Class[] {String.class, MBeanServer.class, MBeanServerDelegate.class });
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
          return "newMBeanServer";
        }
      };
    }
  };

  public static final MetaMethod.F1<MBeanServerBuilder, MBeanServerDelegate> newMBeanServerDelegate = new MetaMethod.F1<MBeanServerBuilder, MBeanServerDelegate>() {
    @Override public final MBeanServerDelegate apply(final MBeanServerBuilder target) {
      return target.newMBeanServerDelegate();
    }
    private transient Method cachedMember;
    private Method loadMember() {
      if (cachedMember == null) {
        try {
          cachedMember = MBeanServerBuilder.class.getDeclaredMethod("newMBeanServerDelegate", new Class[] {});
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
      return "newMBeanServerDelegate";
    }
  };

}
