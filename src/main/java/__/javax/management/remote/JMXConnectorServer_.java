/*
 * Exposes each listed JMXConnectorServer method as a function object that a caller can apply or
 * ask for its name and reflective Method. Methods that take only the receiver are MetaMethod.F1
 * values applied to the server itself. Methods with further arguments are curried: a Function1
 * takes the server and returns a MetaMethod over the remaining arguments. Every apply calls the
 * target method directly, and only getMember uses reflection, resolving the Method on first use
 * and caching it. Any failure during lookup is rethrown as the value Content.wrap returns.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.MBeanServerForwarder;

/**
 * Methods for <code>javax.management.remote.JMXConnectorServer</code>
 */
public class JMXConnectorServer_ implements Serializable {

  /**
   * Takes the server as its only argument and returns the array its getNotificationInfo gives.
   */
  public static final MetaMethod.F1<JMXConnectorServer,MBeanNotificationInfo[]> getNotificationInfo = new MetaMethod.F1<JMXConnectorServer,MBeanNotificationInfo[]>() {
    // Cached reflective handle. It is transient, so it is left out if this object is serialized
    // and is resolved again on the next getMember call.
    private transient java.lang.reflect.Method member;
    public javax.management.MBeanNotificationInfo[] apply(JMXConnectorServer self) {
      return self.getNotificationInfo();
    }
    // Resolves the method once and keeps it in member, and later calls return the cached handle.
    // The null check is unsynchronized, so concurrent first calls may each perform the lookup, and
    // the last write is kept.
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        // getDeclaredMethod matches only methods declared on JMXConnectorServer itself with
        // exactly these parameter types. A miss raises NoSuchMethodException, which lands in the
        // catch below.
        member = JMXConnectorServer.class.getDeclaredMethod("getNotificationInfo");
        // setAccessible lets the handle be invoked even when the declaring member is not public. A
        // refusal from the runtime also goes to the catch.
        member.setAccessible(true);
      } catch (Throwable t) {
        // Any Throwable, checked or not, leaves as the value Content.wrap returns, so getMember
        // declares no checked exceptions.
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    // Fixed name that needs no reflective lookup, so it answers even when getMember would fail.
    public String getName() { return "getNotificationInfo"; }
  };

  public static final MetaMethod.F1<JMXConnectorServer,MBeanServer> getMBeanServer = new MetaMethod.F1<JMXConnectorServer,MBeanServer>() {
    private transient java.lang.reflect.Method member;
    public javax.management.MBeanServer apply(JMXConnectorServer self) {
      return self.getMBeanServer();
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        member = JMXConnectorServer.class.getDeclaredMethod("getMBeanServer");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "getMBeanServer"; }
  };

  /**
   * The outer apply binds the server, and the returned F2 takes an MBeanServer and a proposed
   * ObjectName and returns whatever preRegister returns. Each outer apply builds a new inner
   * object with its own member cache, so the lookup repeats for each bound server.
   */
  public static final Function1<JMXConnectorServer,MetaMethod.F2<MBeanServer,ObjectName,ObjectName>> preRegister = new Function1<JMXConnectorServer,MetaMethod.F2<MBeanServer,ObjectName,ObjectName>>() {
    public MetaMethod.F2<MBeanServer,ObjectName,ObjectName> apply(final JMXConnectorServer self) {
      return new MetaMethod.F2<MBeanServer,ObjectName,ObjectName>() {
        private transient java.lang.reflect.Method member;
        public javax.management.ObjectName apply(javax.management.MBeanServer mbs, javax.management.ObjectName name) {
          return self.preRegister(mbs,name);
        }
        private java.lang.reflect.Method lookupMember() {
          if (member == null) try {
            // Parameter types must match the declared signature exactly and in order, MBeanServer
            // then ObjectName.
            member = JMXConnectorServer.class.getDeclaredMethod("preRegister", javax.management.MBeanServer.class,javax.management.ObjectName.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        public String getName() { return "preRegister"; }
      };
    }
  };

  /**
   * Runs postDeregister on the given server. The Void result is always null because the target
   * returns nothing.
   */
  public static final MetaMethod.F1<JMXConnectorServer,Void> postDeregister = new MetaMethod.F1<JMXConnectorServer,Void>() {
    private transient java.lang.reflect.Method member;
    public Void apply(JMXConnectorServer self) {
      self.postDeregister();
      return null;
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        member = JMXConnectorServer.class.getDeclaredMethod("postDeregister");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "postDeregister"; }
  };

  /**
   * Binds a server and returns a one-argument function that installs the given forwarder on it and
   * returns null.
   */
  public static final Function1<JMXConnectorServer,MetaMethod.F1<MBeanServerForwarder,Void>> setMBeanServerForwarder = new Function1<JMXConnectorServer,MetaMethod.F1<MBeanServerForwarder,Void>>() {
    public MetaMethod.F1<MBeanServerForwarder,Void> apply(final JMXConnectorServer self) {
      return new MetaMethod.F1<MBeanServerForwarder,Void>() {
        private transient java.lang.reflect.Method member;
        public Void apply(javax.management.remote.MBeanServerForwarder mbsf) {
          self.setMBeanServerForwarder(mbsf);
          return null;
        }
        private java.lang.reflect.Method lookupMember() {
          if (member == null) try {
            member = JMXConnectorServer.class.getDeclaredMethod("setMBeanServerForwarder", javax.management.remote.MBeanServerForwarder.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        public String getName() { return "setMBeanServerForwarder"; }
      };
    }
  };

  /**
   * Returns the server's connection id array as its getConnectionIds gives it.
   */
  public static final MetaMethod.F1<JMXConnectorServer,String[]> getConnectionIds = new MetaMethod.F1<JMXConnectorServer,String[]>() {
    private transient java.lang.reflect.Method member;
    public java.lang.String[] apply(JMXConnectorServer self) {
      return self.getConnectionIds();
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        member = JMXConnectorServer.class.getDeclaredMethod("getConnectionIds");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "getConnectionIds"; }
  };

  /**
   * Binds a server and returns a function from an environment map to the connector built by
   * toJMXConnector.
   */
  public static final Function1<JMXConnectorServer,MetaMethod.F1<Map<String,?>,JMXConnector>> toJMXConnector = new Function1<JMXConnectorServer,MetaMethod.F1<Map<String,?>,JMXConnector>>() {
    public MetaMethod.F1<Map<String,?>,JMXConnector> apply(final JMXConnectorServer self) {
      return new MetaMethod.F1<Map<String,?>,JMXConnector>() {
        private transient java.lang.reflect.Method member;
        public javax.management.remote.JMXConnector apply(java.util.Map<String,?> env) {
          // Unlike the plain accessors above, this call sits inside try, so any exception from
          // toJMXConnector, checked ones included, leaves through Content.wrap instead of
          // directly.
          try {
            return self.toJMXConnector(env);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method lookupMember() {
          if (member == null) try {
            member = JMXConnectorServer.class.getDeclaredMethod("toJMXConnector", java.util.Map.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        public String getName() { return "toJMXConnector"; }
      };
    }
  };

  /**
   * Runs preDeregister on the server and returns null on success.
   */
  public static final MetaMethod.F1<JMXConnectorServer,Void> preDeregister = new MetaMethod.F1<JMXConnectorServer,Void>() {
    private transient java.lang.reflect.Method member;
    public Void apply(JMXConnectorServer self) {
      // preDeregister declares a checked Exception, and routing every Throwable through
      // Content.wrap lets apply keep a signature without checked exceptions.
      try {
        self.preDeregister();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        member = JMXConnectorServer.class.getDeclaredMethod("preDeregister");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "preDeregister"; }
  };

  /**
   * Binds a server and returns a function that passes the registration flag to postRegister.
   */
  public static final Function1<JMXConnectorServer,MetaMethod.F1<Boolean,Void>> postRegister = new Function1<JMXConnectorServer,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final JMXConnectorServer self) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient java.lang.reflect.Method member;
        // A null flag is passed through as is.
        public Void apply(java.lang.Boolean registrationDone) {
          self.postRegister(registrationDone);
          return null;
        }
        private java.lang.reflect.Method lookupMember() {
          if (member == null) try {
            // The lookup uses the boxed Boolean parameter type to match postRegister's declared
            // signature; the primitive boolean.class would not match.
            member = JMXConnectorServer.class.getDeclaredMethod("postRegister", java.lang.Boolean.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        public String getName() { return "postRegister"; }
      };
    }
  };

}
