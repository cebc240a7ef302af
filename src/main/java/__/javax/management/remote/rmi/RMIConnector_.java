/*
 * Exposes each public constructor and several instance methods of the JDK's RMIConnector as static
 * function objects, so callers can pass them around as values or get at the reflective member
 * behind each one. Every entry pairs an apply method that calls the target directly with a
 * Constructor or Method that is looked up and cached only when getMember is called. Methods taking
 * only the receiver are MetaMethod.F1 values over RMIConnector, while methods taking more
 * arguments are Function1 values that bind a connector first and then return a method object over
 * the remaining arguments. Overloads share a Java name and are told apart by a numeric suffix on
 * the field.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnector;
import javax.management.remote.rmi.RMIServer;
import javax.security.auth.Subject;

public class RMIConnector_ implements Serializable {
  /**
   * Builds a connector from an RMIServer stub plus an environment map; apply has no catch because
   * this constructor throws no checked exception the interface would have to declare.
   */
  public static final MetaConstructor.F2<RMIServer, Map<String, ?>, RMIConnector> $ =
    new MetaConstructor.F2<RMIServer, Map<String, ?>, RMIConnector>() {
      // Transient, so a deserialized copy starts with null here and looks the constructor up again
      // on first use instead of trying to serialize a reflective object.
      private transient Constructor<RMIConnector> member;

      // Calls the constructor with plain new rather than through the cached member, so apply never
      // triggers the reflective lookup.
      public RMIConnector apply(RMIServer rmiServer, Map<String, ?> environment) {
        return new RMIConnector(rmiServer, environment);
      }

      // Lazy lookup: the first call resolves and stores the constructor, and later calls return
      // the stored object; apply never reads this field.
      private Constructor<RMIConnector> resolveMember() {
        if(member == null) {
          try {
            // Map.class is given for the Map<String, ?> parameter because generics are erased and
            // getDeclaredConstructor matches only raw parameter types.
            member = RMIConnector.class.getDeclaredConstructor(
              RMIServer.class,
              Map.class
            );
          // setAccessible(true) lets callers of getMember invoke the returned constructor without
          // further access checks.
          member.setAccessible(true);
          } catch(Throwable e) {
            // A lookup failure, such as NoSuchMethodException, reaches the caller of getMember as
            // whatever Content.wrap returns, thrown in place of the checked exception.
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<RMIConnector> getMember() {
        return resolveMember();
      }

      // Returns the field's own name, so log or debug output can tell this constructor from the
      // other overload, which prints as "$1".
      @Override public String toString() {
        return "$";
      }
    };
  /**
   * The second constructor overload, building from a JMXServiceURL and an environment map; it uses
   * the same lazy caching as the first and differs only in the parameter types looked up.
   */
  public static final MetaConstructor.F2<JMXServiceURL, Map<String, ?>, RMIConnector> $1 =
    new MetaConstructor.F2<JMXServiceURL, Map<String, ?>, RMIConnector>() {
      private transient Constructor<RMIConnector> member;

      public RMIConnector apply(JMXServiceURL url, Map<String, ?> environment) {
        return new RMIConnector(url, environment);
      }

      private Constructor<RMIConnector> resolveMember() {
        if(member == null) {
          try {
            member = RMIConnector.class.getDeclaredConstructor(
              JMXServiceURL.class,
              Map.class
            );
          member.setAccessible(true);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<RMIConnector> getMember() {
        return resolveMember();
      }

      @Override public String toString() {
        return "$1";
      }
    };
  /**
   * The no-argument connect; its apply runs the connection for the given connector and returns
   * null because the wrapped method is void.
   */
  public static final MetaMethod.F1<RMIConnector, Void> connect =
    new MetaMethod.F1<RMIConnector, Void>() {
      private transient Method member;

      // connect declares IOException, which this apply cannot declare, so the catch below turns
      // every Throwable into the result of Content.wrap before rethrowing it.
      public final Void apply(RMIConnector self) {
        try {
          self.connect();
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }

      private Method resolveMember() {
        if(member == null) {
          try {
            // getDeclaredMethod with no parameter classes selects the zero-argument overload and
            // not connect(Map).
            member = RMIConnector.class.getDeclaredMethod("connect");
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "connect";
      }
    };
  /**
   * Curried form of connect(Map): applying it to a connector yields a one-argument method object
   * bound to that connector, so the environment can be supplied later.
   */
  public static final Function1<RMIConnector, MetaMethod.F1<Map<String, ?>, Void>> connect1 =
    new Function1<RMIConnector, MetaMethod.F1<Map<String, ?>, Void>>() {
      // Each call creates a new anonymous object with its own member cache, so binding the same
      // connector twice resolves the reflective method twice.
      public MetaMethod.F1<Map<String, ?>, Void> apply(final RMIConnector self) {
        return new MetaMethod.F1<Map<String, ?>, Void>() {
          // Per bound instance and transient, as in the unbound entries; the captured connector is
          // a final local, so it is held by the anonymous object itself.
          private transient Method member;

          public final Void apply(Map<String, ?> environment) {
            try {
              self.connect(environment);
              return null;
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }

          private Method resolveMember() {
            if(member == null) {
              try {
                // Map.class picks connect(Map) over the no-argument overload that the field
                // connect resolves.
                member = RMIConnector.class.getDeclaredMethod("connect", Map.class);
                member.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Method getMember() {
            return resolveMember();
          }

          // Returns the plain Java name, the same as the connect field, so getName alone cannot
          // tell the two overloads apart; getMember's parameter types can.
          public String getName() {
            return "connect";
          }
       };
     }
   };
  /**
   * Returns the connector's connection id; the catch covers the IOException the call declares.
   */
  public static final MetaMethod.F1<RMIConnector, String> getConnectionId =
    new MetaMethod.F1<RMIConnector, String>() {
      private transient Method member;

      public final String apply(RMIConnector self) {
        try {
          return self.getConnectionId();
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }

      private Method resolveMember() {
        if(member == null) {
          try {
            member = RMIConnector.class.getDeclaredMethod("getConnectionId");
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getConnectionId";
      }
    };
  /**
   * Gets the MBean server connection with no delegation subject; resolves to the zero-argument
   * overload.
   */
  public static final MetaMethod.F1<RMIConnector, MBeanServerConnection> getMBeanServerConnection =
    new MetaMethod.F1<RMIConnector, MBeanServerConnection>() {
      private transient Method member;

      public final MBeanServerConnection apply(RMIConnector self) {
        try {
          return self.getMBeanServerConnection();
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }

      private Method resolveMember() {
        if(member == null) {
          try {
            member = RMIConnector.class.getDeclaredMethod("getMBeanServerConnection");
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getMBeanServerConnection";
      }
    };
  /**
   * Curried form of the Subject overload: bind a connector, then apply with the delegation subject
   * to get the connection for it.
   */
  public static final Function1<RMIConnector, MetaMethod.F1<Subject, MBeanServerConnection>> getMBeanServerConnection1 =
    new Function1<RMIConnector, MetaMethod.F1<Subject, MBeanServerConnection>>() {
      public MetaMethod.F1<Subject, MBeanServerConnection> apply(final RMIConnector self) {
        return new MetaMethod.F1<Subject, MBeanServerConnection>() {
          private transient Method member;

          // The subject is passed through unchanged; any IOException from the call leaves as the
          // result of Content.wrap.
          public final MBeanServerConnection apply(Subject delegationSubject) {
            try {
              return self.getMBeanServerConnection(delegationSubject);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }

          private Method resolveMember() {
            if(member == null) {
              try {
                // Subject.class selects the one-argument overload, which is kept apart from the
                // getMBeanServerConnection field above by the suffix 1.
                member = RMIConnector.class.getDeclaredMethod("getMBeanServerConnection", Subject.class);
                member.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getMBeanServerConnection";
          }
       };
     }
   };
  /**
   * Wraps toString as a method object; its apply needs no catch because toString declares no
   * checked exception.
   */
  public static final MetaMethod.F1<RMIConnector, String> toString =
    new MetaMethod.F1<RMIConnector, String>() {
      private transient Method member;

      public final String apply(RMIConnector self) {
        return self.toString();
      }

      private Method resolveMember() {
        if(member == null) {
          try {
            // Resolves toString as declared on RMIConnector itself; getDeclaredMethod does not
            // search superclasses, so this lookup depends on RMIConnector declaring its own
            // toString.
            member = RMIConnector.class.getDeclaredMethod("toString");
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "toString";
      }
    };
  /**
   * Curried listener registration: bind a connector, then apply with listener, filter and
   * handback.
   */
  public static final Function1<RMIConnector, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> addConnectionNotificationListener =
    new Function1<RMIConnector, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {
      public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final RMIConnector self) {
        return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {
          private transient Method member;

          // No try/catch here: addConnectionNotificationListener declares no checked exception, so
          // anything it throws propagates unchanged instead of through Content.wrap.
          public final Void apply(NotificationListener listener, NotificationFilter filter, Object handback) {
            self.addConnectionNotificationListener(listener, filter, handback);
            return null;
          }

          private Method resolveMember() {
            if(member == null) {
              try {
                // All three parameter classes are needed to match the declared signature;
                // Object.class matches the handback parameter exactly, not a narrower type.
                member = RMIConnector.class.getDeclaredMethod("addConnectionNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class);
                member.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "addConnectionNotificationListener";
          }
       };
     }
   };
  /**
   * Curried one-argument removal: bind a connector, then apply with the listener to remove it from
   * that connector.
   */
  public static final Function1<RMIConnector, MetaMethod.F1<NotificationListener, Void>> removeConnectionNotificationListener =
    new Function1<RMIConnector, MetaMethod.F1<NotificationListener, Void>>() {
      public MetaMethod.F1<NotificationListener, Void> apply(final RMIConnector self) {
        return new MetaMethod.F1<NotificationListener, Void>() {
          private transient Method member;

          public final Void apply(NotificationListener listener) {
            try {
              // The catch converts the checked exception this removal declares, and any other
              // Throwable, into the result of Content.wrap.
              self.removeConnectionNotificationListener(listener);
              return null;
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }

          private Method resolveMember() {
            if(member == null) {
              try {
                member = RMIConnector.class.getDeclaredMethod("removeConnectionNotificationListener", NotificationListener.class);
                member.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "removeConnectionNotificationListener";
          }
       };
     }
   };
  /**
   * Three-argument removal overload, suffixed 1 to keep it apart from the one-argument form above
   * while sharing the same getName.
   */
  public static final Function1<RMIConnector, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> removeConnectionNotificationListener1 =
    new Function1<RMIConnector, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {
      public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final RMIConnector self) {
        return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {
          private transient Method member;

          public final Void apply(NotificationListener listener, NotificationFilter filter, Object handback) {
            try {
              self.removeConnectionNotificationListener(listener, filter, handback);
              return null;
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }

          private Method resolveMember() {
            if(member == null) {
              try {
                // Listener, filter and handback classes select this overload; with only
                // NotificationListener.class the lookup would find the other one.
                member = RMIConnector.class.getDeclaredMethod("removeConnectionNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class);
                member.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "removeConnectionNotificationListener";
          }
       };
     }
   };
  /**
   * Closes the given connector; close declares IOException, so apply routes every Throwable
   * through Content.wrap.
   */
  public static final MetaMethod.F1<RMIConnector, Void> close =
    new MetaMethod.F1<RMIConnector, Void>() {
      private transient Method member;

      public final Void apply(RMIConnector self) {
        try {
          self.close();
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }

      private Method resolveMember() {
        if(member == null) {
          try {
            member = RMIConnector.class.getDeclaredMethod("close");
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "close";
      }
    };
  /**
   * Reads the connector's service address; unlike most entries its apply has no catch, so runtime
   * exceptions from getAddress propagate unchanged.
   */
  public static final MetaMethod.F1<RMIConnector, JMXServiceURL> getAddress =
    new MetaMethod.F1<RMIConnector, JMXServiceURL>() {
      private transient Method member;

      public final JMXServiceURL apply(RMIConnector self) {
        return self.getAddress();
      }

      private Method resolveMember() {
        if(member == null) {
          try {
            member = RMIConnector.class.getDeclaredMethod("getAddress");
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getAddress";
      }
    };
}
