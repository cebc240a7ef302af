/*
 * Wraps each listed JMXConnector operation as a function object that can be applied or asked for
 * its name and reflective Method: connecting, obtaining an MBeanServerConnection, adding and
 * removing connection listeners, reading the connection id and closing. Methods that take only the
 * receiver are MetaMethod.F1 values applied to the connector. Methods with arguments are Function1
 * values that bind a connector and return a MetaMethod over the remaining arguments. Overloads
 * become separate fields with a numeric suffix but report the same getName, so only the parameter
 * types behind getMember tell them apart. Every apply except addConnectionNotificationListener's
 * routes any Throwable through Content.wrap.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnector;
import javax.security.auth.Subject;

/**
 * Methods for <code>javax.management.remote.JMXConnector</code>
 */
public class JMXConnector_ implements Serializable {

  /**
   * Returns the connector's connection id, and any exception the call raises is rethrown via
   * Content.wrap.
   */
  public static final MetaMethod.F1<JMXConnector,String> getConnectionId = new MetaMethod.F1<JMXConnector,String>() {
    // Cache for the reflective Method, filled on the first getMember call. It is transient, so it
    // is left out of serialization.
    private transient java.lang.reflect.Method member;
    public java.lang.String apply(JMXConnector self) {
      try {
        return self.getConnectionId();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        // JMXConnector is an interface, so getDeclaredMethod finds the abstract method it
        // declares. Invoking that handle dispatches to the implementing class.
        member = JMXConnector.class.getDeclaredMethod("getConnectionId");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "getConnectionId"; }
  };

  /**
   * Connects with no environment map and returns null once connect completes.
   */
  public static final MetaMethod.F1<JMXConnector,Void> connect = new MetaMethod.F1<JMXConnector,Void>() {
    private transient java.lang.reflect.Method member;
    public Void apply(JMXConnector self) {
      try {
        self.connect();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        member = JMXConnector.class.getDeclaredMethod("connect");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "connect"; }
  };

  /**
   * Overload that takes an environment map: it binds a connector and returns a function that
   * connects it with that map.
   */
  public static final Function1<JMXConnector,MetaMethod.F1<Map<String,?>,Void>> connect1 = new Function1<JMXConnector,MetaMethod.F1<Map<String,?>,Void>>() {
    public MetaMethod.F1<Map<String,?>,Void> apply(final JMXConnector self) {
      return new MetaMethod.F1<Map<String,?>,Void>() {
        private transient java.lang.reflect.Method member;
        public Void apply(java.util.Map<String,?> env) {
          try {
            self.connect(env);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method lookupMember() {
          if (member == null) try {
            // Map.class selects the one-argument overload, while the no-argument connect field
            // looks up the other one.
            member = JMXConnector.class.getDeclaredMethod("connect", java.util.Map.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        // This name is the same as the plain connect field's, so callers keying on getName cannot
        // tell the two overloads apart.
        public String getName() { return "connect"; }
      };
    }
  };

  /**
   * Returns the MBeanServerConnection that the connector gives for its current connection.
   */
  public static final MetaMethod.F1<JMXConnector,MBeanServerConnection> getMBeanServerConnection = new MetaMethod.F1<JMXConnector,MBeanServerConnection>() {
    private transient java.lang.reflect.Method member;
    public javax.management.MBeanServerConnection apply(JMXConnector self) {
      try {
        return self.getMBeanServerConnection();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        member = JMXConnector.class.getDeclaredMethod("getMBeanServerConnection");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "getMBeanServerConnection"; }
  };

  /**
   * Overload that binds a connector and returns a function from a delegation Subject to the
   * MBeanServerConnection obtained for that subject.
   */
  public static final Function1<JMXConnector,MetaMethod.F1<Subject,MBeanServerConnection>> getMBeanServerConnection1 = new Function1<JMXConnector,MetaMethod.F1<Subject,MBeanServerConnection>>() {
    public MetaMethod.F1<Subject,MBeanServerConnection> apply(final JMXConnector self) {
      return new MetaMethod.F1<Subject,MBeanServerConnection>() {
        private transient java.lang.reflect.Method member;
        public javax.management.MBeanServerConnection apply(javax.security.auth.Subject delegationSubject) {
          try {
            return self.getMBeanServerConnection(delegationSubject);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method lookupMember() {
          if (member == null) try {
            // The Subject parameter type separates this Method from the no-argument one found by
            // getMBeanServerConnection.
            member = JMXConnector.class.getDeclaredMethod("getMBeanServerConnection", javax.security.auth.Subject.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        public String getName() { return "getMBeanServerConnection"; }
      };
    }
  };

  /**
   * Binds a connector and returns a three-argument function that passes listener, filter and
   * handback in that order.
   */
  public static final Function1<JMXConnector,MetaMethod.F3<NotificationListener,NotificationFilter,Object,Void>> addConnectionNotificationListener = new Function1<JMXConnector,MetaMethod.F3<NotificationListener,NotificationFilter,Object,Void>>() {
    public MetaMethod.F3<NotificationListener,NotificationFilter,Object,Void> apply(final JMXConnector self) {
      return new MetaMethod.F3<NotificationListener,NotificationFilter,Object,Void>() {
        private transient java.lang.reflect.Method member;
        // This call has no try, so anything addConnectionNotificationListener throws propagates
        // unchanged rather than through Content.wrap.
        public Void apply(javax.management.NotificationListener listener, javax.management.NotificationFilter filter, java.lang.Object handback) {
          self.addConnectionNotificationListener(listener,filter,handback);
          return null;
        }
        private java.lang.reflect.Method lookupMember() {
          if (member == null) try {
            member = JMXConnector.class.getDeclaredMethod("addConnectionNotificationListener", javax.management.NotificationListener.class,javax.management.NotificationFilter.class,java.lang.Object.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        public String getName() { return "addConnectionNotificationListener"; }
      };
    }
  };

  /**
   * Binds a connector and returns a function that removes the given listener by passing it alone.
   */
  public static final Function1<JMXConnector,MetaMethod.F1<NotificationListener,Void>> removeConnectionNotificationListener = new Function1<JMXConnector,MetaMethod.F1<NotificationListener,Void>>() {
    public MetaMethod.F1<NotificationListener,Void> apply(final JMXConnector self) {
      return new MetaMethod.F1<NotificationListener,Void>() {
        private transient java.lang.reflect.Method member;
        public Void apply(javax.management.NotificationListener listener) {
          try {
            self.removeConnectionNotificationListener(listener);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method lookupMember() {
          if (member == null) try {
            member = JMXConnector.class.getDeclaredMethod("removeConnectionNotificationListener", javax.management.NotificationListener.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        public String getName() { return "removeConnectionNotificationListener"; }
      };
    }
  };

  /**
   * Three-argument overload that removes the listener matching the given filter and handback. The
   * one-argument field above covers the form that takes only the listener.
   */
  public static final Function1<JMXConnector,MetaMethod.F3<NotificationListener,NotificationFilter,Object,Void>> removeConnectionNotificationListener1 = new Function1<JMXConnector,MetaMethod.F3<NotificationListener,NotificationFilter,Object,Void>>() {
    public MetaMethod.F3<NotificationListener,NotificationFilter,Object,Void> apply(final JMXConnector self) {
      return new MetaMethod.F3<NotificationListener,NotificationFilter,Object,Void>() {
        private transient java.lang.reflect.Method member;
        public Void apply(javax.management.NotificationListener l, javax.management.NotificationFilter f, java.lang.Object handback) {
          try {
            self.removeConnectionNotificationListener(l,f,handback);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private java.lang.reflect.Method lookupMember() {
          if (member == null) try {
            // These parameter types pick the three-argument removal overload, so its Method
            // differs from the one resolved by the one-argument field.
            member = JMXConnector.class.getDeclaredMethod("removeConnectionNotificationListener", javax.management.NotificationListener.class,javax.management.NotificationFilter.class,java.lang.Object.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        public String getName() { return "removeConnectionNotificationListener"; }
      };
    }
  };

  /**
   * Closes the connector and returns null. An IOException from close goes through Content.wrap.
   */
  public static final MetaMethod.F1<JMXConnector,Void> close = new MetaMethod.F1<JMXConnector,Void>() {
    private transient java.lang.reflect.Method member;
    public Void apply(JMXConnector self) {
      try {
        self.close();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        member = JMXConnector.class.getDeclaredMethod("close");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "close"; }
  };

}
